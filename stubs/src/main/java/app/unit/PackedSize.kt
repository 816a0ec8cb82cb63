// Stand-in for the unit library's int size: width in the high 32 bits, height in the low.
package app.unit

class PackedSize(val packed: Long)
