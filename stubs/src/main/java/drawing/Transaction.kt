// Stands in for the draw transform that gives access to the canvas.
package drawing

class Transaction(private val canvas: draw.DrawCanvas) {
    fun getCanvas() = canvas
}
