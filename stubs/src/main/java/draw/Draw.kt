// Stands in for the draw scope with content: its draw context (size, canvas, owner) and a canvas that records its calls.
package draw

class DrawCanvas {
    val calls = mutableListOf<Any?>()

    fun save() = calls.add("save")
    fun restore() = calls.add("restore")
    fun clipPath(path: Any) = calls.add(path)
}

class DrawContext(var sizeValue: Long, private val canvas: DrawCanvas, val owner: Any?) {
    fun getSize() = sizeValue
    fun getCanvas() = canvas
}

interface DrawTarget {
    fun drawContext(): DrawContext
}
