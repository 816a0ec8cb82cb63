// Stand-in for the graphics helpers: packing a transform origin, and float rects made from RectF.
package graphics

import android.graphics.RectF

data class OriginBox(val packed: Long) {
    val pivotX get() = Float.fromBits((packed ushr 32).toInt())
    val pivotY get() = Float.fromBits(packed.toInt())
}

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun overlaps(other: Bounds) = right > other.left && other.right > left && bottom > other.top && other.bottom > top

    fun center() = floatArrayOf((left + right) / 2, (top + bottom) / 2)

    fun contains(point: FloatArray) = point[0] >= left && point[0] < right && point[1] >= top && point[1] < bottom
}

object GraphicsFunctions {
    @JvmStatic fun originOf(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun toBounds(rect: RectF) = Bounds(rect.left, rect.top, rect.right, rect.bottom)
}
