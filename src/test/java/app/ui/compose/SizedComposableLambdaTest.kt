/*
 * Checks that SizedComposableLambda reruns F0.j_2.c with its two sizes and its content, and that
 * the content then emits.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import runtime.ComposerImpl.Call
import runtime.RuntimeKt.updateChangedFlags

class SizedComposableLambdaTest {
    @Test fun rerunsWithFixedFlags() {
        val c = ComposerImpl()
        val content = Q0.g_2(1, true, { composer: Any?, _: Any? -> ComposerImpl.emit(composer, "content") })
        SizedComposableLambda(1f, 2f, content, 99).invoke(c, 5)
        // Neither 99 nor 5 appears; the flag word sent is updateChangedFlags(439).
        assertEquals(listOf(Call("F0.j_2.c", listOf(1f, 2f, content, updateChangedFlags(439))), Call("content", listOf())), c.emitted)
    }
}
