/*
 * Checks that ComposableDelegate reruns Element with its nineteen stored values, and that Element
 * then runs the header lambda.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import runtime.RuntimeKt.updateChangedFlags

class ComposableDelegateTest {
    @Test fun rerunsElementWithUpdatedFlags() {
        val c = ComposerImpl()
        val header = { composer: Any?, _: Any? -> ComposerImpl.emit(composer, "header") }
        ComposableDelegate(null, null, header, null, null, null, 2, true, null, 4f, 1, 2, 3, 4, 5, null, 16, 32, 7).invoke(c, 0)
        assertEquals(listOf("Element", "header"), c.emitted.map { it.name })
        // Ints 1 to 5 arrive as Longs. The flag 16 gains bit 1 before updateChangedFlags (17),
        // while 32 goes through updateChangedFlags as is.
        assertEquals(listOf(null, null, header, null, null, null, 2, true, null, 4f, 1L, 2L, 3L, 4L, 5L, null, updateChangedFlags(17), updateChangedFlags(32), 7), c.emitted[0].args)
    }
}
