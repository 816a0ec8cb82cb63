// Stand-in for the SDK's US bank form lambda bodies.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments

/** Runs both actions in order. */
fun e(a: () -> Unit, b: () -> Unit): Any? {
    a()
    b()
    return Unit
}

fun r(a: USBankAccountFormArguments, f: FormArguments): Any? = listOf(a, f)
