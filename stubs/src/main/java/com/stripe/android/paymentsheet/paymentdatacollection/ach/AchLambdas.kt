// Stand-in for the payment SDK's US bank form lambda bodies (records its calls).
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import standin.Sdk

fun e(a: () -> Unit, b: () -> Unit): Any? = Sdk.call("ach.e", a, b)

fun r(a: USBankAccountFormArguments, f: com.stripe.android.paymentsheet.paymentdatacollection.FormArguments): Any? = Sdk.call("ach.r", a, f)
