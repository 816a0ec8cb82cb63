/*
 * Each call to the Factory's static a builds a new interactor for the given screen and returns it
 * as Any?.
 */
package com.stripe.android.common.taptoadd.ui

/** Interactor of one tap-to-add screen; the factory makes one per screen. */
class DefaultTapToAddDelayInteractor(val screen: TapToAddNavigator.Screen) {
    class Factory {
        companion object {
            @JvmStatic
            fun a(factory: Factory, screen: TapToAddNavigator.Screen): Any? = DefaultTapToAddDelayInteractor(screen)
        }
    }
}
