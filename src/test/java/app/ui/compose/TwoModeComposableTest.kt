/*
 * Checks that TwoModeComposable reruns Button or Panel with all of its stored values.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import runtime.ComposerImpl.Call
import runtime.RuntimeKt.updateChangedFlags

class TwoModeComposableTest {
    @Test fun eachKindReachesItsComposable() {
        val c = ComposerImpl()
        val click = {}
        val content = { _: Any?, _: Any?, _: Any? -> }
        val onPanel = { _: Any? -> }
        TwoModeComposable(click, null, true, null, null, null, null, null, content, 4, 3).invoke(c, 0)
        TwoModeComposable(null, null, null, null, null, null, false, null, onPanel, 8, 5).invoke(c, 0)
        // The flag word gains bit 1 before updateChangedFlags, so 4 becomes 5 and 8 becomes 9, and
        // the last value, 3 or 5, follows unchanged.
        assertEquals(listOf(Call("Button", listOf(click, null, true, null, null, null, null, null, content, updateChangedFlags(5), 3)),
            Call("Panel", listOf(null, null, null, null, null, null, false, null, onPanel, updateChangedFlags(9), 5))), c.emitted)
    }
}
