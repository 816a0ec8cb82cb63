/*
 * Builds the TapToAddConnectionManager by delegating to TapToAddConnectionModule.Companion. Six of
 * the seven held g_2 sources are resolved on each get: a terminal-SDK availability check, a
 * terminal wrapper, an error reporter, a logger, an application Context and a work
 * CoroutineContext. The payment-configuration source is not resolved; the g_2 itself is passed
 * through as the a_2 argument. The module's result then goes through b_2.g and is returned.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;
import android.support.v4.media.session.b_2;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import M9.g_2;
import V9.a_2;

import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory implements g_2 {
    private final g_2 applicationContextProvider;
    private final g_2 errorReporterProvider;
    private final g_2 isStripeTerminalSdkAvailableProvider;
    private final g_2 loggerProvider;
    private final g_2 paymentConfigurationProvider;
    private final g_2 terminalWrapperProvider;
    private final g_2 workContextProvider;

    private TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(g_2 isStripeTerminalSdkAvailableProvider, g_2 terminalWrapperProvider, g_2 errorReporterProvider, g_2 loggerProvider, g_2 applicationContextProvider, g_2 paymentConfigurationProvider, g_2 workContextProvider) {
        this.isStripeTerminalSdkAvailableProvider = isStripeTerminalSdkAvailableProvider;
        this.terminalWrapperProvider = terminalWrapperProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.loggerProvider = loggerProvider;
        this.applicationContextProvider = applicationContextProvider;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.workContextProvider = workContextProvider;
    }

    public static TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory create(g_2 isStripeTerminalSdkAvailableProvider, g_2 terminalWrapperProvider, g_2 errorReporterProvider, g_2 loggerProvider, g_2 applicationContextProvider, g_2 paymentConfigurationProvider, g_2 workContextProvider) {
        return new TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory(isStripeTerminalSdkAvailableProvider, terminalWrapperProvider, errorReporterProvider, loggerProvider, applicationContextProvider, paymentConfigurationProvider, workContextProvider);
    }

    /**
     * Static path for callers that already hold the resolved values and an a_2 configuration
     * source; the manager from the module passes through b_2.g and is returned as is.
     */
    public static TapToAddConnectionManager providesTapToAddConnectionManager(IsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable, TerminalWrapper terminalWrapper, ErrorReporter errorReporter, Logger logger, Context applicationContext, a_2 paymentConfigurationProvider, CoroutineContext workContext) {
        TapToAddConnectionManager manager = TapToAddConnectionModule.Companion.providesTapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, applicationContext, paymentConfigurationProvider, workContext);
        b_2.g(manager);
        return manager;
    }

    @Override
    public TapToAddConnectionManager get() {
        // Only paymentConfigurationProvider is handed over without calling get(), so no
        // configuration is resolved here; every other source is resolved on each call, in
        // parameter order: availability, wrapper, error reporter, logger, context, then work
        // context.
        return providesTapToAddConnectionManager((IsStripeTerminalSdkAvailable) this.isStripeTerminalSdkAvailableProvider.get(), (TerminalWrapper) this.terminalWrapperProvider.get(), (ErrorReporter) this.errorReporterProvider.get(), (Logger) this.loggerProvider.get(), (Context) this.applicationContextProvider.get(), this.paymentConfigurationProvider, (CoroutineContext) this.workContextProvider.get());
    }
}
