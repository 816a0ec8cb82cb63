/*
 * Builds a new StripeNetworkClient from the logger and work context on every call; nothing is
 * cached here.
 */
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import com.stripe.android.core.networking.StripeNetworkClient
import kotlin.coroutines.CoroutineContext

class StripeNetworkClientModule {
    fun provideStripeNetworkClient(logger: Logger, workContext: CoroutineContext) = StripeNetworkClient(logger, workContext)
}
