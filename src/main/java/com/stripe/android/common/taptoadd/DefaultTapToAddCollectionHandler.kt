/*
 * Bundles the collaborators of the default TapToAddCollectionHandler in a data class, so two
 * handlers are equal exactly when all eight properties are equal. TapToAddModule builds it,
 * passing each provider argument in the same order as the constructor.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.PaymentConfiguration
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration

data class DefaultTapToAddCollectionHandler(
    val isStripeTerminalSdkAvailable: IsStripeTerminalSdkAvailable,
    val connectionManager: TapToAddConnectionManager,
    val stripeRepository: StripeRepository,
    val paymentConfiguration: PaymentConfiguration,
    val terminalWrapper: TerminalWrapper,
    val tapToPayUxConfiguration: TapToPayUxConfiguration,
    val errorReporter: ErrorReporter,
    val callbackRetriever: CreateCardPresentSetupIntentCallbackRetriever,
) : TapToAddCollectionHandler
