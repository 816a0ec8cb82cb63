package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.networking.StripeNetworkClient
import ka.a_2

data class CheckoutSessionRepository(
    val stripeNetworkClient: StripeNetworkClient,
    val publishableKey: a_2,
    val stripeAccountId: a_2,
)
