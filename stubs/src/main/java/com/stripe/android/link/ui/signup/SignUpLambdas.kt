// Stand-in for the payment SDK's sign-up lambda body (records its calls).
package com.stripe.android.link.ui.signup

import standin.Sdk

fun b(s: String, cb: (Any?) -> Unit): Any? = Sdk.call("signup.b", s, cb)
