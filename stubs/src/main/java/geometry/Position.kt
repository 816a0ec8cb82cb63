// Stand-in for the UI offset: x and y packed into one long.
package geometry

class Position(@JvmField val packed: Long)
