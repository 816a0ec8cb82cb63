/*
 * Wraps the dispatch NavigationHost with a back callback that starts disabled and a flag for
 * enabling it.
 */
package app.navigation

/** Owns the back stack (impl) and the system back callback that pops it. */
class NavigationController(val impl: app.dispatch.NavigationHost, val enableOnBackPressedCallback: Boolean) {
    val onBackPressedCallback = BackCallback()

    class BackCallback {
        var isEnabled = false
    }
}
