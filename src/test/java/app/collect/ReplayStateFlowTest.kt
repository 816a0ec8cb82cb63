/*
 * Checks ReplayStateFlow's getValue and increment.
 */
package app.collect

import channels.OverflowPolicy
import org.junit.Assert.assertEquals
import org.junit.Test

class ReplayStateFlowTest {
    private val flow = ReplayStateFlow(1, Int.MAX_VALUE, OverflowPolicy.DROP_OLDEST)

    /**
     * The test passes once any line throws NullPointerException; here that is getValue on a flow
     * built with 0 and SUSPEND that never received an item.
     */
    @Test(expected = NullPointerException::class)
    fun valueIsTheNewestItemAndNeedsOne() {
        flow.tryEmit(3)
        flow.tryEmit(7)
        assertEquals(7, flow.getValue())
        ReplayStateFlow(1, 0, OverflowPolicy.SUSPEND).getValue()
    }

    @Test
    fun incrementEmitsTheSum() {
        flow.tryEmit(0)
        // Starting from 0, five increments of 2 and one of -3 leave 7.
        repeat(5) { flow.increment(2) }
        flow.increment(-3)
        assertEquals(7, flow.getValue())
    }
}
