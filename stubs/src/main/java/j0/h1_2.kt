// Stand-in for the foundation scrolling logic under this name: direction flip and float/offset packing.
package j0

class h1_2(private val reverse: Boolean, private val vertical: Boolean) {
    fun d(f: Float) = if (reverse) -f else f

    fun h(f: Float): Long = if (vertical) f.toRawBits().toLong() and 0xffffffffL else f.toRawBits().toLong() shl 32

    fun g(offset: Long) = Float.fromBits((if (vertical) offset else offset shr 32).toInt())
}

/** Scroll target: a holds the scope k and performs the scroll of a packed offset. */
class e1_2(@JvmField val a: Target) {
    class Target(@JvmField val k: Any?, private val consume: (Long) -> Long) {
        fun c(scope: Any?, offset: Long, source: Int): Long = consume(offset)
    }
}
