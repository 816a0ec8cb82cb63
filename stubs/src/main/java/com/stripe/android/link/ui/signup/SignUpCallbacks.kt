// Stand-in for the SDK's Link sign-up callback body.
package com.stripe.android.link.ui.signup

fun b(s: String, cb: (Any?) -> Unit): Any? = cb(s)
