/*
 * Top-level tap-to-add functions. The two overloads of b are chosen by the first argument's type
 * and share the label taptoadd.ui.b, so only their arguments tell the calls apart. c emits the
 * image repository before running its content.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.taptoadd.TapToAddImageRepository
import runtime.Composer
import runtime.ComposerImpl

/** The card-added screen for [state]; [onDone] is its completion callback. */
fun b(state: TapToAddCardAddedInteractor.State, onDone: Function0<*>, c: Composer, changed: Int): Any? =
    ComposerImpl.emit(c, "taptoadd.ui.b", state, onDone, changed)

/** The tap-to-add screen [screen]; [onAction] takes its actions. */
fun b(screen: TapToAddNavigator.Screen, onAction: Function1<*, *>, c: Composer, changed: Int): Any? =
    ComposerImpl.emit(c, "taptoadd.ui.b", screen, onAction, changed)

/** The card-image layout, with its content run inside. */
fun c(images: TapToAddImageRepository, content: Function2<Composer, Int, Unit>, c: Composer, changed: Int): Any? {
    ComposerImpl.emit(c, "taptoadd.ui.c", images, changed)
    // Runs content with 0 as its changed argument and returns content's result.
    return content(c, 0)
}
