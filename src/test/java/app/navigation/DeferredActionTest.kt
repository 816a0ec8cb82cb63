/*
 * Runs the two DeferredAction kinds. Kind 0 refreshes a controller's back callback. Here the
 * callback becomes enabled only for the controller built with true, and only once the fourth entry
 * (the second plain Destination) is pushed. Kind 1 returns a new GraphInflater on every call.
 */
package app.navigation

import app.dispatch.NavigationHost
import org.junit.Assert.*
import org.junit.Test
import routes.Destination

class DeferredActionTest {
    @Test
    fun backCallbackEnabled() {
        val host = NavigationHost()
        val controllers = listOf(NavigationController(host, true), NavigationController(host, false))
        val seen = listOf(NavigationGraph(1), Destination(2), NavigationGraph(3), Destination(4)).flatMap { d ->
            host.backStack.addLast(BackStackEntry(d))
            controllers.map { assertEquals(Unit, DeferredAction(it, 0)()); it.onBackPressedCallback.isEnabled }
        }
        assertEquals(listOf(false, false, false, false, false, false, true, false), seen)
    }

    @Test
    fun graphInflaterFactory() {
        val action = DeferredAction(NavigationController(NavigationHost(), true), 1)
        val inflater = action()
        assertTrue(inflater is GraphInflater)
        assertNotSame(inflater, action())
    }
}
