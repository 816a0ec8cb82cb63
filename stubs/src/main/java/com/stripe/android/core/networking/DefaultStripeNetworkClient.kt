// Stand-in for the SDK's network client; its lambda body hands back what it was given.
package com.stripe.android.core.networking

class StripeRequest

class DefaultStripeNetworkClient {
    companion object {
        @JvmStatic
        fun b(c: DefaultStripeNetworkClient, r: StripeRequest): Any? = listOf(c, r)
    }
}
