// Stands in for the text library's text range, packed with the start in the high 32 bits and the end in the low 32.
package text

data class SelectionRange(val packedValue: Long)

object SelectionRanges {
    fun create(start: Int, end: Int) = SelectionRange(TextSupport.packRange(start, end))
}
