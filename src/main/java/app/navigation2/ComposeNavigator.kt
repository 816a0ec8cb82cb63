/*
 * Extends StackNavigator with a set of entries in a running transition; prepareForTransition
 * ignores null, and being a set, it adds each entry only once.
 */
package app.navigation2

import app.navigation.ControllerStackState

/** The compose navigator: also marks the entries that take part in a running transition. */
class ComposeNavigator(state: ControllerStackState) : StackNavigator(state) {
    val transitionsInProgress = LinkedHashSet<C4.k_2>()

    fun prepareForTransition(entry: C4.k_2?) {
        if (entry != null) transitionsInProgress.add(entry)
    }
}
