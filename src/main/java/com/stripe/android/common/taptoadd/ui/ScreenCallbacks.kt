/*
 * Passes a screen to the callback, drops the callback's result and returns Unit.
 */
package com.stripe.android.common.taptoadd.ui

/** Lambda body that hands the screen to the callback. */
fun i(callback: (Any?) -> Unit, screen: TapToAddNavigator.Screen): Any? {
    callback(screen)
    return Unit
}
