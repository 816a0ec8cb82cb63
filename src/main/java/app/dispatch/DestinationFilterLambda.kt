/*
 * Predicate over destinations: both branches cast the argument to Destination and return true only
 * when the owner's backStackStates has no key equal to that destination's id.
 */
package app.dispatch

import routes.Destination

class DestinationFilterLambda(
    val owner: NavigationHost,
    val branch: Int,
) : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? {
        return when (branch) {
            0 -> {
                val destination = (destination as Destination)
                !owner.backStackStates.containsKey(destination.id)
            }
            else -> {
                val dest = (destination as Destination)
                !owner.backStackStates.containsKey(dest.id)
            }
        }
    }
}
