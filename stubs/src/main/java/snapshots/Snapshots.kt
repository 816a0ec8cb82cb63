// Stand-in for the snapshot system: a frame, a state with reader kinds, and a state observer's pending changes.
package snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotFrame

open class TrackedState(private val readerKinds: Int) {
    fun isReadIn(kind: Int) = readerKinds and kind != 0
}

class StateObserver(val onChangedExecutor: (callbacks.DeferredAction) -> Unit) {
    val pendingChanges = AtomicReference<Any?>()
    val delivered = mutableListOf<Set<*>>()

    /** Takes the pending sets, oldest first; true if any of them held a change. */
    fun drainChanges(): Boolean {
        var any = false
        while (true) {
            val old = pendingChanges.get() ?: return any
            val (set, rest) = when (old) {
                is Set<*> -> old to null
                else -> (old as List<*>).let { it[0] as Set<*> to if (it.size > 2) it.subList(1, it.size) else it.getOrNull(1) }
            }
            if (pendingChanges.compareAndSet(old, rest)) {
                delivered.add(set)
                any = any || set.isNotEmpty()
            }
        }
    }
}
