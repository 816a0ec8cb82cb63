// Stand-in for the navigation library's entry with a string id and the destination-hierarchy walk.
package navgraph

import routes.Destination

class RouteEntry(val destination: Any?, val id: String)

object RouteNodes {
    /** The destination, then its parents up to the root graph. */
    @JvmStatic
    fun hierarchy(d: Destination): Sequence<Destination> = generateSequence(d) { it.parent }
}
