/*
 * Data class holding the default connection manager's dependencies, among them the application
 * context and the coroutine context for work; TapToAddConnectionModule creates it with its
 * arguments in declaration order.
 */
package com.stripe.android.common.taptoadd

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter
import V9.a_2
import kotlin.coroutines.CoroutineContext

data class DefaultTapToAddConnectionManager(
    val isStripeTerminalSdkAvailable: IsStripeTerminalSdkAvailable,
    val terminalWrapper: TerminalWrapper,
    val errorReporter: ErrorReporter,
    val logger: Logger,
    val applicationContext: Context,
    val paymentConfigurationProvider: a_2,
    val workContext: CoroutineContext,
) : TapToAddConnectionManager
