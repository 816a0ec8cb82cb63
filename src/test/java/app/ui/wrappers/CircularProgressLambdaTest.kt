/*
 * Checks both restart paths of CircularProgressLambda, which its last argument selects.
 */
package app.ui.wrappers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.ComposerImpl
import runtime.ComposerImpl.Call
import runtime.RuntimeKt
import ui.Modifier

class CircularProgressLambdaTest {
    private val modifier = object : Modifier {}
    private val composer = ComposerImpl()

    @Test
    fun replayStripeCircularProgressIndicator() {
        CircularProgressLambda(modifier, 1L, 2f, 3L, 9, 4, 8, 0).invoke(composer, 5)
        // Kind 0 forwards all seven values and then invoke's 5.
        assertEquals(listOf(Call("CircularProgressIndicatorKt.a", listOf(modifier, 1L, 2f, 3L, 9, 4, 8, 5))), composer.emitted)
    }

    @Test
    fun replayMaterialProgressIndicatorRestart() {
        assertSame(Unit, CircularProgressLambda(modifier, 1L, 2f, 3L, 9, 4, 8, -1).invoke(composer, 5))
        val flags = RuntimeKt.updateChangedFlags(5)
        // Kind -1 returns Unit and calls showProgressIndicator with the 4 replaced by
        // updateChangedFlags(5), and nothing is appended after 8.
        assertEquals(listOf(Call("ProgressIndicatorKt.showProgressIndicator", listOf(modifier, 1L, 2f, 3L, 9, flags, 8))), composer.emitted)
    }
}
