// Stand-in for the SDK's payment result and its callback body.
package com.stripe.android.payments.paymentlauncher

class InternalPaymentResult

object PaymentLauncherUtilsKt {
    @JvmStatic
    fun b(cb: (Any?) -> Any?, r: InternalPaymentResult): Any? = cb(r)
}
