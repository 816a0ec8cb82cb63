/*
 * Keeps the back stack in a deque, with saved entry state holders keyed by destination id.
 * addEntry stacks the restored entries and then the new one, bringing each up to the host's
 * lifecycle state. popEntry removes an entry and either parks its holder at CREATED, recording it
 * in backStackStates and at the head of savedStates, or drives it to DESTROYED.
 */
package app.dispatch

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.navigation.NavigationGraph
import routes.BackStackEntry
import routes.Destination

/** The controller's core: the back stack, the states saved per destination id and the host lifecycle. */
class NavigationHost : app.navigation.NavigationHost {
    val backStack = ArrayDeque<BackStackEntry>()
    val backQueue get() = backStack
    val backStackStates = LinkedHashMap<Int, Any?>()
    var hostLifecycleState = Lifecycle.State.INITIALIZED
    var graph: NavigationGraph? = null

    /** Puts the restored entries, then the new one, on top of the stack at the host's state. */
    fun addEntry(destination: Destination, args: Bundle?, entry: BackStackEntry, restored: List<BackStackEntry>) {
        // restored + entry builds one list, so the restored entries always land below the new
        // entry.
        for (e in restored + entry) {
            backStack.addLast(e)
            e.stateHolder.hostState = hostLifecycleState
            e.stateHolder.updateState()
        }
    }

    /** Takes the entry off the stack; with saveState its state goes to the front of savedStates. */
    fun popEntry(entry: BackStackEntry, saveState: Boolean, savedStates: ArrayDeque<Any?>) {
        backStack.remove(entry)
        val holder = entry.stateHolder
        if (saveState) {
            // Keyed by id, so saving a second entry of the same destination replaces the first
            // holder.
            backStackStates[entry.destination.id] = holder
            savedStates.addFirst(holder)
        }
        holder.maxState = if (saveState) Lifecycle.State.CREATED else Lifecycle.State.DESTROYED
        holder.updateState()
    }
}
