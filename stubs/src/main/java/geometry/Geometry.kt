// Stands in for the geometry helpers: pointer position delta, view-tree event, packed offset equality.
package geometry

class PositionDelta

class ViewTreeEvent

object Offsets {
    fun matches(a: Long, b: Long) = a == b
}
