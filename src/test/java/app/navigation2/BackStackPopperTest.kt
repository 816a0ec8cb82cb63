/*
 * Drives BackStackPopper, which collects back gesture progress from an event flow while a back
 * transition runs. When collection ends, it either pops the navigator's stack or keeps it. The run
 * helper supplies a flow that emits the given progress values and then stays suspended. This lets
 * the test resume the flow with success or with a cancellation and then inspect the navigator.
 */
package app.navigation2

import app.navigation.*
import composing.MutableValue
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.*
import org.junit.Test

class BackStackPopperTest {
    private val entries = List(3) { BackStackEntry(routes.Destination(it)) }

    // The back events are collected until the gesture ends: collect suspends, then resumes with the outcome.
    // The stack starts with `start` entries and holds all three once the first event arrives.
    private fun run(outcome: Result<Any?>, vararg progress: Float, start: Int = 3): ComposeNavigator {
        // The navigator's own state always starts with all three entries. stack is the separate
        // value the popper watches.
        val navigator = ComposeNavigator(ControllerStackState().apply { backStack.value = entries })
        val stack = MutableValue(entries.take(start))
        val inBack = MutableValue(false)
        val progressState = MutableValue(1f)
        var collecting: Continuation<Any?>? = null
        val events = object : za.h_2 {
            override fun collect(collector: Aa.I_2, cont: Continuation<Any?>): Any? {
                stack.value = entries
                for (p in progress) collector.emit(p)
                collecting = cont
                return COROUTINE_SUSPENDED
            }
        }
        val done = mutableListOf<Result<Any?>>()
        val completion = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { done += result }
        }
        // The popper stays suspended for as long as the collection does. It then completes with
        // Unit whether the gesture finished or was cancelled.
        assertSame(COROUTINE_SUSPENDED, BackStackPopper(navigator, stack, progressState, inBack, null)(events, completion))
        assertEquals(listOf(progress.last(), true), listOf(progressState.h(), inBack.value))
        collecting!!.resumeWith(outcome)
        assertEquals(listOf(Result.success<Any?>(Unit)), done)
        assertEquals(false, inBack.value)
        return navigator
    }

    @Test
    fun predictiveBackPopsTop() {
        val navigator = run(Result.success(Unit), 0.25f, 0.5f)
        // A finished gesture pops the top entry. Both the leaving entry and the one revealed below
        // it are in transition.
        assertEquals(setOf(entries[2], entries[1]), navigator.transitionsInProgress)
        assertEquals(entries.take(2), navigator.state.backStack.value)
    }

    @Test
    fun cancelledBackKeepsStack() {
        assertEquals(entries, run(Result.failure(CancellationException()), 0.25f).state.backStack.value)
    }

    @Test
    fun entryPushedDuringGestureIsNotPopped() {
        val navigator = run(Result.success(Unit), 0.5f, start = 1)
        // When the gesture began with a single entry, the entries that arrived later are neither
        // popped nor put in transition.
        assertEquals(emptySet<Any?>(), navigator.transitionsInProgress)
        assertEquals(entries, navigator.state.backStack.value)
    }
}
