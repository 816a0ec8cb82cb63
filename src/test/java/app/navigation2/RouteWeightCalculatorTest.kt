/*
 * Checks RouteWeightCalculator, which turns a move between two route entries into a TransitionSpec
 * of enter, exit, a z weight and a size transform. It keeps each route's weight in a FloatMap that
 * lasts across calls, so each result depends on the moves before it.
 */
package app.navigation2

import navgraph.RouteEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import state.*
import transition.*

class RouteWeightCalculatorTest {
    private val a = RouteEntry(ComposeDestination(1), "a")
    private val b = RouteEntry(ComposeDestination(2), "b")
    private val c = RouteEntry(ComposeDestination(3), "c")
    private val enter = EnterSpec()
    private val exit = ExitSpec()
    private val size = SizeSpec()

    @Test
    fun transitionSpecWithZWeight() {
        val weights = collection.FloatMap()
        val state = NavigationState()
        val popping = InsetEntry(false)
        // Sets the pop flag on the shared state before each call, so every step states its own
        // direction.
        fun spec(from: RouteEntry, to: RouteEntry, pop: Boolean): Any? {
            state.popState.value = pop
            return RouteWeightCalculator(weights, state, { enter }, { exit }, { size }, InsetMapEntry(listOf<Any?>(a, b, c)), popping)(TransitionScope(from, to))
        }
        // Each forward move puts the new screen one above the screen it leaves; a pop puts it one below
        assertEquals(TransitionSpec(enter, exit, 1f, size), spec(a, b, false))
        // After a to b, b's stored weight is 1f, the same z as in the returned spec.
        assertEquals(1f, weights.values[weights.indexOf("b")])
        assertEquals(TransitionSpec(enter, exit, 2f, size), spec(b, c, false))
        assertEquals(TransitionSpec(enter, exit, 1f, size), spec(c, b, true))
        // Moving from b to b leaves its weight at 1f rather than raising it.
        assertEquals(TransitionSpec(enter, exit, 1f, size), spec(b, b, false))
        // A destination of null gives the empty spec: NONE enter and exit, zero weight and no size
        // transform.
        assertEquals(TransitionSpec(EnterSpec.NONE, ExitSpec.NONE, 0f, null), spec(a, RouteEntry(null, "d"), false))
    }
}
