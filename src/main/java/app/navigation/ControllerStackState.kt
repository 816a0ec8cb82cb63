/*
 * Pairs a lock object with a state flow of back-stack entries that starts empty.
 */
package app.navigation

import kotlinx.coroutines.flow.MutableStateFlow

/** A navigator's view of its part of the back stack, changed under backStackLock. */
class ControllerStackState {
    val backStackLock = Any()
    val backStack = MutableStateFlow<List<BackStackEntry>>(emptyList())
}
