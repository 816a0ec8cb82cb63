/*
 * Builds the TapToAddCollectionHandler from eight g_2 sources. On every call, get resolves each
 * source and casts it to the type the module expects. It then hands the eight values to
 * TapToAddModule.Companion.providesTapToAddCollectionHandler, whose result passes through b_2.g
 * before being returned. The inputs cover the terminal side, the API side and support: an
 * availability check, the connection manager, the terminal wrapper and the Tap to Pay UX
 * configuration; StripeRepository and PaymentConfiguration; and an error reporter plus a
 * setup-intent callback retriever.
 */
package com.stripe.android.common.taptoadd;

import android.support.v4.media.session.b_2;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import M9.g_2;

public final class TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory implements g_2 {
    private final g_2 connectionManagerProvider;
    private final g_2 createCardPresentSetupIntentCallbackRetrieverProvider;
    private final g_2 errorReporterProvider;
    private final g_2 isStripeTerminalSdkAvailableProvider;
    private final g_2 paymentConfigurationProvider;
    private final g_2 stripeRepositoryProvider;
    private final g_2 tapToPayUxConfigurationProvider;
    private final g_2 terminalWrapperProvider;

    /**
     * Parameter order here is the order create and get must keep; the fields are declared
     * alphabetically, so pairing sources with the field list by position would misassign them.
     */
    private TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(g_2 isStripeTerminalSdkAvailableProvider, g_2 connectionManagerProvider, g_2 stripeRepositoryProvider, g_2 paymentConfigurationProvider, g_2 terminalWrapperProvider, g_2 tapToPayUxConfigurationProvider, g_2 errorReporterProvider, g_2 createCardPresentSetupIntentCallbackRetrieverProvider) {
        this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.terminalWrapperProvider = terminalWrapperProvider;
        this.tapToPayUxConfigurationProvider = tapToPayUxConfigurationProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.createCardPresentSetupIntentCallbackRetrieverProvider = createCardPresentSetupIntentCallbackRetrieverProvider;
    }

    public static TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory create(g_2 isStripeTerminalSdkAvailableProvider, g_2 connectionManagerProvider, g_2 stripeRepositoryProvider, g_2 paymentConfigurationProvider, g_2 terminalWrapperProvider, g_2 tapToPayUxConfigurationProvider, g_2 errorReporterProvider, g_2 createCardPresentSetupIntentCallbackRetrieverProvider) {
        return new TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory(isStripeTerminalSdkAvailableProvider, connectionManagerProvider, stripeRepositoryProvider, paymentConfigurationProvider, terminalWrapperProvider, tapToPayUxConfigurationProvider, errorReporterProvider, createCardPresentSetupIntentCallbackRetrieverProvider);
    }

    /**
     * Callers that already hold all eight values can build a handler here without any g_2 sources.
     */
    public static TapToAddCollectionHandler providesTapToAddCollectionHandler(IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TapToAddConnectionManager tapToAddConnectionManager, StripeRepository stripeRepository, PaymentConfiguration paymentConfiguration, TerminalWrapper terminalWrapper, TapToPayUxConfiguration tapToPayUxConfiguration, ErrorReporter errorReporter, CreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever) {
        TapToAddCollectionHandler handler = TapToAddModule.Companion.providesTapToAddCollectionHandler(isStripeTerminalSdkAvailable, tapToAddConnectionManager, stripeRepository, paymentConfiguration, terminalWrapper, tapToPayUxConfiguration, errorReporter, createCardPresentSetupIntentCallbackRetriever);
        b_2.g(handler);
        return handler;
    }

    @Override
    public TapToAddCollectionHandler get() {
        // All eight sources are resolved left to right before the module is called, so a source
        // that throws stops the call before the module runs. Unlike the connection-manager
        // factory, PaymentConfiguration arrives here already resolved rather than as an a_2
        // source.
        return providesTapToAddCollectionHandler((IsStripeTerminalSdkAvailable) this.isStripeTerminalSdkAvailableProvider.get(), (TapToAddConnectionManager) this.connectionManagerProvider.get(), (StripeRepository) this.stripeRepositoryProvider.get(), (PaymentConfiguration) this.paymentConfigurationProvider.get(), (TerminalWrapper) this.terminalWrapperProvider.get(), (TapToPayUxConfiguration) this.tapToPayUxConfigurationProvider.get(), (ErrorReporter) this.errorReporterProvider.get(), (CreateCardPresentSetupIntentCallbackRetriever) this.createCardPresentSetupIntentCallbackRetrieverProvider.get());
    }
}
