/*
 * Checks NavigationGate choosing between its two transition lambdas for a scope. Selector 0 picks
 * the popping lambda when the navigation state is popping or the InsetEntry flag is set, and the
 * forward lambda otherwise. Selector 1 does the same for enter specs, tested only through the
 * flag.
 */
package app.navigation2

import navgraph.RouteEntry
import org.junit.Assert.assertSame
import org.junit.Test
import transition.*

class NavigationGateTest {
    private val scope = TransitionScope(RouteEntry(ComposeDestination(1), "a"), RouteEntry(ComposeDestination(2), "b"))

    // Builds a fresh NavigationState each time, so one case's pop flag never reaches the next.
    private fun pick(kind: Int, pop: Boolean, flag: Boolean, onTrue: Any, onFalse: Any): Any? {
        return NavigationGate(NavigationState().apply { popState.value = pop }, { onTrue }, { onFalse }, state.InsetEntry(flag), kind)(scope)
    }

    @Test
    fun exitTransition() {
        val popping = ExitSpec()
        val forward = ExitSpec()
        assertSame(popping, pick(0, true, false, popping, forward))
        assertSame(popping, pick(0, false, true, popping, forward))
        assertSame(forward, pick(0, false, false, popping, forward))
    }

    @Test
    fun enterTransition() {
        val popping = EnterSpec()
        val forward = EnterSpec()
        assertSame(popping, pick(1, false, true, popping, forward))
        assertSame(forward, pick(1, false, false, popping, forward))
    }
}
