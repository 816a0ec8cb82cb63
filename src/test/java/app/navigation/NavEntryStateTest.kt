package app.navigation

import android.os.Bundle
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import routes.Destination

@RunWith(RobolectricTestRunner::class)
class NavEntryStateTest {
    @Test
    fun stateOfLiveEntry() {
        val entry = BackStackEntry(Destination(7))
        val holder = NavEntryState(entry).stateHolder
        assertSame(entry, holder.entry)
        assertEquals(7, holder.destinationId)
    }

    @Test
    fun restoreEntryState() {
        val bundle = Bundle().apply { putInt("destinationId", 5) }
        assertEquals(5, NavEntryState(bundle).stateHolder.destinationId)
        assertSame(NavEntryState::class.java.classLoader, bundle.classLoader)
    }
}
