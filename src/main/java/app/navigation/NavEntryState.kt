/*
 * Holds the saved state of a navigation entry, built either from a live entry or from a bundle.
 */
package app.navigation

import android.os.Bundle
import app.entrystate.EntryStateHolder

class NavEntryState {

    val stateHolder: EntryStateHolder

    constructor(entry: BackStackEntry) {
        stateHolder = EntryStateHolder(entry, entry.destination.id)
    }

    constructor(state: Bundle) {
        // The class loader is set before the holder reads the bundle, so this app's parcelable
        // classes can be unmarshalled.
        state.classLoader = NavEntryState::class.java.classLoader
        stateHolder = EntryStateHolder(state)
    }
}
