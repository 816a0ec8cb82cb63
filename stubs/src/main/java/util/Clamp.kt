// Stands in for the clamp helper (Int.coerceIn).
package util

object Clamp {
    fun coerceIn(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
}
