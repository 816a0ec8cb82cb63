// Stand-in for a fling target of a scroll handler.
package scrolling

interface FlingTarget {
    fun startFling(velocityY: Float): Boolean

    fun scrollFactor(): Float

    fun stopFling()
}
