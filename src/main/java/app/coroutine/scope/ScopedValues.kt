/*
 * Tracks which ScopedValue is running through ActiveValueHolder's mutable value;
 * HolderDisposeResult's dispose always sets that value back to null, whatever kind it holds, and
 * ResourceHolder keeps a state whose value is a CloseableResource.
 */
package app.coroutine.scope

/** Holds the ScopedValue whose task is running, or null. */
class ActiveValueHolder {
    @JvmField val activeValue: I0.i0_2 = composing.MutableValue(null)
}

/** A value carrying the task to run while it is marked active. */
class ScopedValue(@JvmField val task: Task) {
    interface Task {
        suspend fun execute()
    }
}

/** Dispose handle of an ActiveValueHolder; kind 0 clears its active value. */
class HolderDisposeResult(private val holder: ActiveValueHolder, private val kind: Int) : I0.M_2 {
    override fun dispose() {
        holder.activeValue.value = null
    }
}

/** Holds a state whose value is a CloseableResource or null. */
class ResourceHolder(@JvmField val c: I0.p1_2)

interface CloseableResource {
    fun close()
}
