// Stand-in for the SDK's Link wallet callback body: runs the action, then reports it.
package com.stripe.android.link.ui.wallet

fun N(cb: (Any?) -> Unit, action: () -> Unit): Any? {
    action()
    return cb(action)
}
