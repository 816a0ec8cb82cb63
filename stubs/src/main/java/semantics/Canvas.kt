// Stands in for a canvas with the helpers that restore a saved state into it or draw a string on it.
package semantics

class Canvas {
    val calls = mutableListOf<Any?>()
}

class ViewHolderState(val value: Any?)

object ViewUtils2 {
    fun restore(canvas: Canvas, state: Any?) = canvas.calls.add(state)
    fun draw(canvas: Canvas, text: String) = canvas.calls.add(text)
}

class TreeNode(val index: Any?)
