// Stands in for the UI units: density, layout direction, pixel size and packed constraints.
package unit

interface DensityInfo {
    val density: Float
}

enum class LayoutDirectionKind { Ltr, Rtl }

data class PixelSize(val packed: Long)

/** Constraints packed as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight (high to low); 0xFFFF is unbounded. */
class SizeConstraints(val packed: Long) {
    companion object {
        private fun field(p: Long, i: Int) = ((p ushr (48 - 16 * i)) and 0xFFFF).toInt().let { if (it == 0xFFFF) Int.MAX_VALUE else it }
        fun minWidth(p: Long) = field(p, 0)
        fun maxWidth(p: Long) = field(p, 1)
        fun minHeight(p: Long) = field(p, 2)
        fun maxHeight(p: Long) = field(p, 3)
        fun of(minW: Int, maxW: Int, minH: Int, maxH: Int) =
            listOf(minW, maxW, minH, maxH).fold(0L) { acc, v -> (acc shl 16) or minOf(v, 0xFFFF).toLong() }

        /** A set bit i of [defaults] keeps field i of [source] (bit 0 minWidth … bit 3 maxHeight). */
        fun copy(minW: Int, maxW: Int, minH: Int, maxH: Int, defaults: Int, source: Long): Long {
            val v = intArrayOf(minW, maxW, minH, maxH)
            for (i in 0..3) if (defaults and (1 shl i) != 0) v[i] = field(source, i)
            return of(v[0], v[1], v[2], v[3])
        }
    }
}
