// Stands in for Offset.round: two packed floats to two packed rounded ints.
package math

object OffsetMath {
    fun roundOffset(offset: Long): Long {
        val x = Math.round(Float.fromBits((offset shr 32).toInt())).toLong()
        val y = Math.round(Float.fromBits(offset.toInt())).toLong()
        return (x shl 32) or (y and 0xffffffffL)
    }
}
