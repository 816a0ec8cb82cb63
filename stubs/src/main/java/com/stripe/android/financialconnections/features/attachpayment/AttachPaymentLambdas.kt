// Stand-in for the payment SDK's attach-payment lambda body (records its calls).
package com.stripe.android.financialconnections.features.attachpayment

import standin.Sdk

fun b(cb: (Any?) -> Unit, t: Throwable): Any? = Sdk.call("attachpayment.b", cb, t)
