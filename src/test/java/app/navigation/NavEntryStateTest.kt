/*
 * Checks that NavEntryState builds its state holder from either source. From a live back stack
 * entry, it keeps the entry and its destination id. From a saved Bundle, it reads destinationId
 * and sets the bundle's class loader to its own.
 */
package app.navigation

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(org.robolectric.RobolectricTestRunner::class)
class NavEntryStateTest {
    @Test
    fun stateOfLiveEntry() {
        val entry = BackStackEntry(routes.Destination(7))
        val holder = NavEntryState(entry).stateHolder
        assertSame(entry, holder.entry)
        assertEquals(7, holder.destinationId)
    }

    @Test
    fun restoreEntryState() {
        val bundle = android.os.Bundle().apply { putInt("destinationId", 5) }
        assertEquals(5, NavEntryState(bundle).stateHolder.destinationId)
        assertSame(NavEntryState::class.java.classLoader, bundle.classLoader)
    }
}
