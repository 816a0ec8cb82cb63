// Stand-in for the navigation library's live and saved state of a back-stack entry.
package app.entrystate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.navigation.BackStackEntry

class EntryStateHolder {
    lateinit var entry: BackStackEntry
    val destinationId: Int
    var hostState = Lifecycle.State.INITIALIZED
    var maxState = Lifecycle.State.RESUMED
    var state = Lifecycle.State.INITIALIZED

    constructor(entry: BackStackEntry, destinationId: Int) {
        this.entry = entry
        this.destinationId = destinationId
    }

    constructor(state: Bundle) {
        destinationId = state.getInt("destinationId")
    }

    /** The entry runs at its host's state, never above its own maximum. */
    fun updateState() {
        state = minOf(hostState, maxState)
    }
}
