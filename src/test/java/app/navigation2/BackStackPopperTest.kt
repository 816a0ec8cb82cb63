package app.navigation2

import app.navigation.*
import composing.MutableValue
import org.junit.Assert.assertEquals
import org.junit.Test

class BackStackPopperTest {
    private val entries = List(3) { BackStackEntry(routes.Destination(it)) }

    private fun run(vararg progress: Float, cancel: Boolean = false): i_2 {
        val navigator = i_2(ControllerStackState().apply { backStack.value = entries })
        val inBack = MutableValue(false)
        val progressState = MutableValue(1f)
        val events = object : za.h_2 {
            override fun collect(collector: Aa.I_2, cont: aa.c_2): Any? {
                for (p in progress) collector.emit(p)
                if (cancel) throw java.util.concurrent.CancellationException()
                return W9.B_2.a
            }
        }
        val popper = BackStackPopper(navigator, MutableValue(entries), progressState, inBack, null)
        assertEquals(W9.B_2.a, popper(events, popper))
        assertEquals(progress.lastOrNull() ?: 0f, progressState.h())
        assertEquals(false, inBack.value)
        return navigator
    }

    @Test
    fun predictiveBackPopsTop() {
        val navigator = run(0.25f, 0.5f)
        assertEquals(setOf(entries[2], entries[1]), navigator.transitionsInProgress)
        assertEquals(entries.take(2), navigator.state.backStack.value)
    }

    @Test
    fun cancelledBackKeepsStack() {
        assertEquals(entries, run(0.25f, cancel = true).state.backStack.value)
    }
}
