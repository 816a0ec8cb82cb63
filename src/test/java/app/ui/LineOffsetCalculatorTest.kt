/*
 * Checks how LineOffsetCalculator caches horizontal caret offsets from a LayoutHolder, and how it
 * accumulates deltas through a DeltaFunction.
 */
package app.ui

import android.text.StaticLayout
import android.text.TextPaint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import text.LayoutHolder

@RunWith(RobolectricTestRunner::class)
class LineOffsetCalculatorTest {
    private var calls = 0
    /**
     * Each primary call returns the next positive count and each secondary call its negative, so a
     * repeated value shows a cache hit and a new one a recomputation.
     */
    private val holder = object : LayoutHolder(StaticLayout.Builder.obtain("ab\ncd", 0, 5, TextPaint(), 100).build()) {
        override fun primaryOffset(offset: Int, upstream: Boolean) = (++calls).toFloat()
        override fun secondaryOffset(offset: Int, upstream: Boolean) = -(++calls).toFloat()
    }

    @Test
    fun cachedHorizontalPosition() {
        val calc = LineOffsetCalculator(holder)
        assertEquals(1f, calc.getOffset(4, false, true, true))
        // The same arguments return the cached 1 without calling the holder again.
        assertEquals(1f, calc.getOffset(4, false, true, true))
        assertEquals(-2f, calc.getOffset(4, false, true, false))
        assertEquals(19, calc.cachedKey)
        // With the third flag false the offset is recomputed (3) while the cached key stays 19.
        assertEquals(3f, calc.getOffset(4, false, false, true))
        assertEquals(19, calc.cachedKey)
    }

    @Test
    fun upstreamCaretKeysLineEdgesApart() {
        val calc = LineOffsetCalculator(holder)
        calc.getOffset(3, true, true, true)
        assertEquals(12, calc.cachedKey)
        calc.getOffset(4, true, true, true)
        assertEquals(17, calc.cachedKey)
    }

    @Test
    fun deltaAccumulator() = runBlocking {
        val calc = LineOffsetCalculator(7, DeltaFunction { it / 2 })
        calc.accumulate(4f)
        calc.accumulate(1f)
        // Each delta is halved and summed: 4 / 2 + 1 / 2 = 2.5.
        assertEquals(2.5f, calc.cachedOffset)
    }
}
