// Stand-in for the SDK's confirmation-token interceptor; its lambda body hands back what it was given.
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.ConfirmStripeIntentParamsFactory
import com.stripe.android.model.AndroidVerificationObject

class ConfirmationTokenConfirmationInterceptor {
    companion object {
        @JvmStatic
        fun a(a: String, b: String, v: AndroidVerificationObject?, i: ConfirmationTokenConfirmationInterceptor, f: ConfirmStripeIntentParamsFactory): Any? =
            listOf(a, b, v, i, f)
    }
}
