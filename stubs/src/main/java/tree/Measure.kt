// Stands in for a ruler record of a layout node: its node, position, size and ruler values.
package tree

/** The layout node: its own coordinates (root offset, packed size) and the host whose observer it refreshes. */
class LayoutNode(private val rootOffset: Long, var sizeValue: Long) {
    var refreshes = 0
    val observer get() = this

    fun coordinates() = this
    fun toRoot(local: Long) = rootOffset
    fun getSize() = sizeValue
    fun requireHost() = this
    fun refresh() {
        refreshes++
    }
}

class Measure(val layoutNode: LayoutNode) {
    var enabled = false
    var position = 0x7FFFFFFF7FFFFFFFL
    var size = 0L
    val values = mutableMapOf<Any?, Int>()

    fun put(key: Any?, value: Int) {
        values[key] = value
    }
}
