// Stand-in for the geometry library's offset: float x and y packed into a Long.
package app.geometry

data class PackedPoint(val packed: Long)
