// Stand-in for the SDK's attach-payment error callback body.
package com.stripe.android.financialconnections.features.attachpayment

fun b(cb: (Any?) -> Unit, t: Throwable): Any? = cb(t)
