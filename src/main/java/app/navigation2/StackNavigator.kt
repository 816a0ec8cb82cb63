/*
 * Pops an entry from its ControllerStackState by running LambdaDispatcher kind 0 on the state and
 * the entry at once.
 */
package app.navigation2

import app.navigation.ControllerStackState
import app.navigation.LambdaDispatcher

/** Navigator over one stack state; popping drops the entry and everything above it. */
open class StackNavigator(val state: ControllerStackState) {
    fun popBackStack(entry: C4.k_2, savedState: Boolean) {
        LambdaDispatcher(0, state, entry)()
    }
}
