/*
 * Provider for the connection manager, reachable without an instance through the companion object.
 */
package com.stripe.android.common.taptoadd

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter
import V9.a_2
import kotlin.coroutines.CoroutineContext

class TapToAddConnectionModule {
    companion object {
        /**
         * Each call builds a new DefaultTapToAddConnectionManager from its arguments, passed
         * positionally in the constructor's order; the return type hides the implementation, so
         * callers see only TapToAddConnectionManager.
         */
        fun providesTapToAddConnectionManager(
            isStripeTerminalSdkAvailable: IsStripeTerminalSdkAvailable,
            terminalWrapper: TerminalWrapper,
            errorReporter: ErrorReporter,
            logger: Logger,
            applicationContext: Context,
            paymentConfigurationProvider: a_2,
            workContext: CoroutineContext,
        ): TapToAddConnectionManager = DefaultTapToAddConnectionManager(
            isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, applicationContext,
            paymentConfigurationProvider, workContext,
        )
    }
}
