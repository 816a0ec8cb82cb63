// Stand-in for the UI unit types: integer rect and size, and a packed width/height.
package units

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    fun width() = right - left

    fun height() = bottom - top
}

data class IntDimensions(val width: Int, val height: Int)

class Extent(@JvmField val packed: Long) {
    val height get() = packed.toInt()

    companion object {
        @JvmStatic fun sizeOf(packed: Long) = Extent(packed)
    }
}
