// Stand-in for the SDK's payment controller: the hosts it was given to start authentication from.
package com.stripe.android

class StripePaymentController {
    val hosts = mutableListOf<com.stripe.android.view.AuthActivityStarterHost>()

    companion object {
        @JvmStatic fun b(controller: StripePaymentController, host: com.stripe.android.view.AuthActivityStarterHost): Any? {
            controller.hosts.add(host)
            return Unit
        }
    }
}
