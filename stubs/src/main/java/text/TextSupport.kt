// Stands in for the text library's range packing and style-default helpers.
package text

import unit.LayoutDirectionKind

object TextSupport {
    fun packRange(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** Fills the unset font weight with normal; the direction does not change the span style. */
    fun resolveDefaults(style: TextStyleSpec, direction: LayoutDirectionKind) =
        TextStyleSpec(style.spanStyle.copy(fontWeight = style.spanStyle.fontWeight ?: font.FontWeightSpec.normal))
}
