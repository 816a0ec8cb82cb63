/*
 * Ties a back-stack entry to its destination and to an EntryStateHolder made for the destination's
 * id; hostState starts at INITIALIZED until the host sets it.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import app.entrystate.EntryStateHolder

/** One entry of the back stack: a destination, shown by the navigator named navigatorName. */
class BackStackEntry(override val destination: routes.Destination, navigatorName: String = "") :
    C4.k_2(C4.k_2.Destination(navigatorName)), routes.BackStackEntry, NavEntry, BackStackItem {
    var hostState = Lifecycle.State.INITIALIZED
    override val stateHolder = EntryStateHolder(this, destination.id)
}
