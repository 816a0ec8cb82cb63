package app.navigation

import app.dispatch.NavigationHost
import org.junit.Assert.*
import org.junit.Test
import routes.Destination

class DeferredActionTest {
    @Test
    fun backCallbackEnabledOnlyWithTwoNonGraphEntries() {
        val host = NavigationHost()
        val enabled = NavigationController(host, true)
        val disabled = NavigationController(host, false)
        val seen = mutableListOf<Boolean>()
        for (d in listOf(NavigationGraph(1), Destination(2), NavigationGraph(3), Destination(4))) {
            host.backStack.addLast(BackStackEntry(d))
            assertEquals(Unit, DeferredAction(enabled, 0)())
            DeferredAction(disabled, 0)()
            seen += enabled.onBackPressedCallback.isEnabled
            seen += disabled.onBackPressedCallback.isEnabled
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
