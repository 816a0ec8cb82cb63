package app.navigation

/**
 * Kind 0 updates the back callback and returns Unit; every other kind returns a new GraphInflater.
 */
class DeferredAction(val owner: NavigationController, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            // Back handling stays enabled only while more than one non-graph destination is on the stack
            0 -> {
                val callback = owner.onBackPressedCallback
                var enabled = false
                if (owner.enableOnBackPressedCallback) {
                    // Graph entries are skipped, so one destination inside nested graphs still
                    // counts as one.
                    val destinationCount = owner.impl.backQueue.count { it.destination !is NavigationGraph }
                    if (destinationCount > 1) {
                        enabled = true
                    }
                }
                callback.isEnabled = enabled
                Unit
            }

            else -> GraphInflater()
        } // when
    }
}
