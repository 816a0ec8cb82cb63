// Stand-in for the UI runtime's remember manager: what is released and forgotten when slots are removed.
package changes

class RememberTracker {
    var releasingSet: scatter.FlatSet? = null
    val releasingStack = java.util.Stack<Any?>()
    val forgotten = mutableListOf<composing.RememberedHolder>()

    fun forget(holder: composing.RememberedHolder) {
        forgotten.add(holder)
    }
}
