/*
 * Checks MenuDrawLambda: kind 0 writes the animated values onto a graphics layer, and any other
 * kind draws through MenuKt.b.
 */
package app.ui.compose

import composing.MutableValue
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl.Call

class MenuDrawLambdaTest {
    private val color = MutableValue(d1.X_2(7))
    private val start = f0.v0_2(MutableValue(0.5f))
    private val end = f0.v0_2(MutableValue(0.25f))

    @Test fun kindZeroPutsTheAnimatedValuesOnTheLayer() {
        val got = mutableListOf<String>()
        val layer = object : d1.P_2 {
            override fun k(scaleX: Float) { got += "k$scaleX" }
            override fun n(scaleY: Float) { got += "n$scaleY" }
            override fun c(alpha: Float) { got += "c$alpha" }
            override fun w(origin: Long) { got += "w$origin" }
        }
        MenuDrawLambda(color, start, end, 0).invoke(layer)
        // The 0.5 from start feeds both k and n, the 0.25 from end feeds c, and the 7 from color
        // goes to w.
        assertEquals(listOf("k0.5", "n0.5", "c0.25", "w7"), got)
    }

    @Test fun otherKindsDrawThroughTheMenu() {
        val scope = object : d1.C_2 {}
        MenuDrawLambda(color, start, end, 1).invoke(scope)
        // The three values and the draw scope are forwarded in order, as the last recorded call.
        assertEquals(Call("MenuKt.b", listOf(color, start, end, scope)), standin.Sdk.calls.last())
    }
}
