// Stands in for a shape style that draws its shape into the target's canvas.
package styles

class ShapeStyle(val shape: Any) {
    fun onDraw(target: draw.DrawTarget) = target.drawContext().getCanvas().calls.add(shape)
}
