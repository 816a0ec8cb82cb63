// Stands in for a modifier node with a cached child, its children and its attached flag.
package nodes

class Node(var isAttached: Boolean = true) {
    val baseNode get() = this
    var cachedChild: Node? = null
    var cachedTarget: Any? = null
    val children = mutableListOf<Node>()
}
