/*
 * Exposes a pop-in-progress flag as a state flow that starts false.
 */
package app.navigation2

import kotlinx.coroutines.flow.MutableStateFlow

/** Navigator state read by the transitions; popState is true while a pop is running. */
class NavigationState {
    val popState = MutableStateFlow(false)
}
