/*
 * Holds the network client and two lambdas that read the key and account id only when invoked.
 */
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.core.networking.StripeNetworkClient

data class CheckoutSessionRepository(
    val stripeNetworkClient: StripeNetworkClient,
    val publishableKey: () -> Any?,
    val stripeAccountId: () -> Any?,
)
