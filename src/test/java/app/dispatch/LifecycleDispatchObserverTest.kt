/*
 * Sends lifecycle events to LifecycleDispatchObserver in three variants chosen by its second
 * argument. Kind 0 moves a navigation host and its entries. Kind 1 sets a tracker's started flag.
 * Kind 2 calls a destroy handler. Reading the source owner's lifecycle would throw, so the
 * observer must never touch it.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle.*
import app.navigation.*
import org.junit.Assert.assertEquals
import org.junit.Test
import routes.Destination

class LifecycleDispatchObserverTest {
    private val source = object : androidx.lifecycle.LifecycleOwner { override val lifecycle: androidx.lifecycle.Lifecycle get() = error("unused") }

    @Test
    fun pushHostLifecycleToEntries() {
        val host = NavigationHost()
        val entries = listOf(BackStackEntry(Destination(1)), BackStackEntry(Destination(2)))
        for (e in entries) host.addEntry(e.destination, null, e, emptyList())
        LifecycleDispatchObserver(host, 0).onStateChanged(source, Event.ON_START)
        assertEquals(State.STARTED, host.hostLifecycleState)
        // While the host has no graph, the entries stay INITIALIZED even though the host is
        // STARTED.
        assertEquals(listOf(State.INITIALIZED, State.INITIALIZED), entries.map { it.stateHolder.state })
        host.graph = NavigationGraph(9)
        LifecycleDispatchObserver(host, 0).onStateChanged(source, Event.ON_RESUME)
        // With a graph set, the next event carries the entries up to RESUMED, and the first entry
        // records the host state.
        assertEquals(listOf(State.RESUMED, State.RESUMED), entries.map { it.stateHolder.state })
        assertEquals(State.RESUMED, entries[0].hostState)
    }

    @Test
    fun startedFlag() {
        val tracker = tracking.VisibilityTracker()
        val observer = LifecycleDispatchObserver(tracker, 1)
        val seen = listOf(Event.ON_START, Event.ON_RESUME, Event.ON_STOP, Event.ON_DESTROY).map {
            observer.onStateChanged(source, it)
            tracker.started
        }
        assertEquals(listOf(true, true, false, false), seen)
    }

    @Test
    fun releaseOnDestroy() {
        var released = 0
        val observer = LifecycleDispatchObserver(cleanup.DestroyHandler { released++ }, 2)
        for (e in listOf(Event.ON_STOP, Event.ON_DESTROY)) observer.onStateChanged(source, e)
        // ON_STOP releases nothing; only ON_DESTROY releases, exactly once.
        assertEquals(1, released)
    }
}
