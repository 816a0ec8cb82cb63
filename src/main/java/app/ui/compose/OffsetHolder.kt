/*
 * Keeps one mutable float per axis, each starting at 0 and replaced whole by update.
 */
package app.ui.compose

/** Holds the current offset on each axis. */
class OffsetHolder {
    val offsets = AxisOffsets()
}

class AxisOffsets {
    val horizontal = AxisOffset()
    val vertical = AxisOffset()
}

class AxisOffset {
    var value = 0f

    fun update(offset: Float) {
        value = offset
    }
}
