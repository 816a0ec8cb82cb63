// Stand-in for the SDK's payment configuration: the publishable key and connected account an app set up.
package com.stripe.android

import android.content.Context

class PaymentConfiguration(val publishableKey: String, val stripeAccountId: String? = null) {
    companion object {
        private var instance: PaymentConfiguration? = null

        /**
         * Context is ignored and nothing is saved, unlike the SDK, which stores these in shared
         * preferences for getInstance to reload.
         */
        fun init(context: Context, publishableKey: String, stripeAccountId: String? = null) {
            instance = PaymentConfiguration(publishableKey, stripeAccountId)
        }

        fun getInstance(context: Context) = checkNotNull(instance) { "PaymentConfiguration was not initialized" }
    }
}
