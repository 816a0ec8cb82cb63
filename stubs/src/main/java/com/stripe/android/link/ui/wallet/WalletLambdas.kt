// Stand-in for the payment SDK's wallet lambda body (records its calls).
package com.stripe.android.link.ui.wallet

import standin.Sdk

fun N(cb: (Any?) -> Unit, action: () -> Unit): Any? = Sdk.call("wallet.N", cb, action)
