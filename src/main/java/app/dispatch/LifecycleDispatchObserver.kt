/*
 * Lifecycle observer whose captured owner and branch choose how each event is handled. Branch 0
 * copies the event's target state onto the navigation host and, once a graph exists, onto every
 * back-stack entry. Branch 1 tracks whether a visibility tracker is started, and any other branch
 * releases its owner on destroy.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import cleanup.DestroyHandler

import routes.BackStackEntry

import tracking.VisibilityTracker

import java.util.ArrayList

class LifecycleDispatchObserver(
    val owner: Any?,
    val branch: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (branch) {
            0 -> {
                val targetState = event.targetState
                val host = owner as NavigationHost
                host.hostLifecycleState = targetState
                // The host state is recorded on every event, but entries are updated only while a
                // graph is set.
                if (host.graph != null) {
                    // Iterating over a copy keeps the loop independent of any back-stack changes
                    // that updateState may make.
                    val list = host.backStack.toMutableList()
                    for (entry in list) {
                        val stateHolder = entry.stateHolder
                        val entryState = event.targetState
                        stateHolder.entry.hostState = entryState
                        stateHolder.hostState = event.targetState
                        stateHolder.updateState()
                    }
                }
            }
            1 -> {
                val startEvent = Lifecycle.Event.ON_START
                val tracker = owner as VisibilityTracker
                // Events other than start and stop leave started unchanged.
                if (event == startEvent) {
                    tracker.started = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false
                }
            }
            else -> {
                // Every event except ON_DESTROY is ignored.
                if (event != Lifecycle.Event.ON_DESTROY) {
                    return
                }
                (owner as DestroyHandler).release()
            }
        }
    }
}
