// Stands in for the platform host with its insets listener, the global pending flag and the resource loader.
package platform

import java.util.concurrent.atomic.AtomicBoolean

/** A growable array whose first [size] slots are in use. */
class ObjectVector {
    var content = arrayOfNulls<Any?>(4)
    var size = 0

    fun isNotEmpty() = size != 0
    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }
}

class InsetsListener {
    val observers = mutableListOf<Any>()
    val insetValues = mutableMapOf<Any?, Any?>()
    val rects = ObjectVector()
    val rectKeys = mutableListOf<Any?>()
}

/** The owner view; it carries the insets listener. */
class Host {
    val view get() = this
    val insetsListener = InsetsListener()
}

object Flag {
    val pending = AtomicBoolean()
}

object ResourceLoader {
    fun load(node: semantics.TreeNode, resources: android.content.res.Resources): Any? = resources.getText(node.index as Int)
}
