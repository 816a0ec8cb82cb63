// Stand-in for the UI runtime's recomposer pieces: driver state, slot-value kinds and runtime errors.
package composing

import jobs.CancellableTask
import kotlinx.coroutines.flow.MutableStateFlow

enum class DriverState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface NodeLifecycle

open class RememberedHolder

open class RecomposeHandle {
    var released = false

    fun release() {
        released = true
    }
}

/** Collects snapshot invalidations; a waiting frame task is handed back once there is work. */
class RecompositionDriver(state: DriverState, var awaitingWork: CancellableTask?) {
    val stateLock = Any()
    val stateFlow = MutableStateFlow(state)
    val snapshotInvalidations = mutableListOf<Any?>()

    fun deriveStateLocked(): CancellableTask? {
        // With no work the state is left unchanged, where Compose's Recomposer would set Idle or
        // Inactive.
        if (snapshotInvalidations.isEmpty()) return null
        stateFlow.value = DriverState.PendingWork
        return awaitingWork.also { awaitingWork = null }
    }
}

object RuntimeErrors {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
