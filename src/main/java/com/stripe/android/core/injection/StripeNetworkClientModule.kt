package com.stripe.android.core.injection

import aa.h_2
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.StripeNetworkClient

class StripeNetworkClientModule {
    fun provideStripeNetworkClient(logger: Logger, workContext: h_2) = StripeNetworkClient(logger, workContext)
}
