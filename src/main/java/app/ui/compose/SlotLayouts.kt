/*
 * Layout emits its record, then composes first before second with the same composer and a changed
 * mask of 0.
 */
package app.ui.compose

import compose.ComposableLambda2
import runtime.ComposerImpl

/** Lays out two slots, the first then the second. */
object SlotLayouts {
    fun Layout(first: ComposableLambda2, second: ComposableLambda2, c: runtime.Composer, changed: Int) {
        ComposerImpl.emit(c, "Layout", changed)
        first.invoke(c, 0)
        second.invoke(c, 0)
    }
}
