// Stands in for the layout tree: traversal, view-tree events, alignment-line owners and consumers.
package tree

import insets.InsetKey

enum class TraversalResult { ContinueTraversal, SkipSubtreeAndContinueTraversal }

object TreeTraversal {
    fun visitChildren(node: nodes.Node, visit: (Any?) -> Any?) {
        for (child in node.children) if (visit(child) == TraversalResult.ContinueTraversal) visitChildren(child, visit)
    }
}

class ViewTree(private val sink: (geometry.ViewTreeEvent) -> Unit) {
    fun notifyEvent(event: geometry.ViewTreeEvent) = sink(event)
}

/** A layout coordinator: its outer coordinator and the alignment lines it holds. */
class Coordinator(val outer: Coordinator?) {
    val lines = mutableMapOf<InsetKey, Int>()
}

class Lines(var dirty: Boolean, val values: MutableMap<Any?, Any?>)

interface Owner {
    fun placeOrder(): Int
    fun lines(): Lines
    fun recalculate()
    fun getInner(): Coordinator
}

/** Collects alignment lines for [owner], keeping the largest value of each line. */
class InsetsConsumer(val owner: Any) {
    val collected = mutableMapOf<InsetKey, Int>()

    fun linesOf(c: Coordinator): Map<InsetKey, Int> = c.lines
    fun lineValue(c: Coordinator, key: InsetKey) = c.lines.getValue(key)

    companion object {
        fun add(consumer: InsetsConsumer, key: InsetKey, value: Int, c: Coordinator) {
            consumer.collected.merge(key, value, ::maxOf)
        }
    }
}
