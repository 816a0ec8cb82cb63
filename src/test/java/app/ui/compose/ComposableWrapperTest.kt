/*
 * Checks that ComposableWrapper reruns Screen with all seventeen stored values.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import runtime.ComposerImpl.Call
import runtime.RuntimeKt.updateChangedFlags

class ComposableWrapperTest {
    @Test fun rerunsScreenWithUpdatedFlags() {
        val c = ComposerImpl()
        val content = mapOf<Any, Any>()
        ComposableWrapper(null, null, 1, 2, 3, null, 4, 5, true, 6, 7, content, null, null, 16, 32, 9).invoke(c, 0)
        // The first four Ints widen to Long while 5 stays an Int. The flag 16 becomes
        // updateChangedFlags(17), and 9 passes through as is.
        assertEquals(listOf(Call("Screen", listOf(null, null, 1L, 2L, 3L, null, 4L, 5, true, 6, 7, content, null, null, updateChangedFlags(17), updateChangedFlags(32), 9))), c.emitted)
    }
}
