// Stands in for a draw node that clips its content to its outline path.
package holders

import draw.DrawTarget

class Bitmap2Holder(val clipPath: Any?, val clipEnabled: Boolean, val hasOutline: Boolean) {
    fun drawContent(target: DrawTarget) = target.drawContext().getCanvas().calls.add("content")
}
