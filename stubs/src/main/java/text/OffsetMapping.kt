// Stands in for the text library's mapping between original and visually transformed text offsets.
package text

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
