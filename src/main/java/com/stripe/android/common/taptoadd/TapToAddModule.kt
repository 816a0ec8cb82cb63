/*
 * Provides the tap-to-add collection handler and looks up setup-intent callbacks in a map kept on
 * the companion object. The map is static state shared by every caller, so a registered callback
 * stays until it is removed.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.PaymentConfiguration
import com.stripe.android.networking.StripeRepository
import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration

class TapToAddModule {
    companion object {
        /** The merchants' callbacks, by payment-element callback identifier. */
        val createCardPresentSetupIntentCallbacks = HashMap<String, CreateCardPresentSetupIntentCallback>()

        /**
         * Returns null when no callback is registered under the identifier; a later put under the
         * same identifier replaces the earlier callback.
         */
        fun providesCreateCardPresentSetupIntentCallback(paymentElementCallbackIdentifier: String) =
            createCardPresentSetupIntentCallbacks[paymentElementCallbackIdentifier]

        /**
         * Builds a new DefaultTapToAddCollectionHandler on every call, passing the arguments
         * positionally.
         */
        fun providesTapToAddCollectionHandler(
            isStripeTerminalSdkAvailable: IsStripeTerminalSdkAvailable,
            connectionManager: TapToAddConnectionManager,
            stripeRepository: StripeRepository,
            paymentConfiguration: PaymentConfiguration,
            terminalWrapper: TerminalWrapper,
            tapToPayUxConfiguration: TapToPayUxConfiguration,
            errorReporter: ErrorReporter,
            callbackRetriever: CreateCardPresentSetupIntentCallbackRetriever,
        ): TapToAddCollectionHandler = DefaultTapToAddCollectionHandler(
            isStripeTerminalSdkAvailable, connectionManager, stripeRepository, paymentConfiguration, terminalWrapper,
            tapToPayUxConfiguration, errorReporter, callbackRetriever,
        )
    }
}
