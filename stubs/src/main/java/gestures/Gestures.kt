// Stand-in for the gestures library's scroll helpers.
package gestures

object FloatChecks {
    @JvmStatic
    fun isZero(f: Float) = f == 0f
}

fun interface ScrollDispatcher {
    fun scrollBy(delta: Float): Float
}

interface ScrollingScope
