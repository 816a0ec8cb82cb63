/*
 * Collects what a text field's selection handling reads: the value with its packed selection, the
 * transformed text, the layout state and a flow of the dragged handle. LayoutResult moves a packed
 * point from field coordinates into text coordinates, and TextLayout answers per-line geometry for
 * an offset.
 */
package app.selection

import app.geometry.PackedPoint
import app.textfield.DragHandle
import kotlinx.coroutines.flow.MutableStateFlow

/** Selection state of a text field: the value, its layout and the handle being dragged. */
class FieldSelectionManager(val offsetMapping: OffsetMapping) {
    var currentDragPosition: PackedPoint? = null
    var transformedText: Text? = null
    val draggingHandle = MutableStateFlow<DragHandle?>(null)
    var fieldValue = FieldValue(0L)
    var state: FieldState? = null

    fun interface OffsetMapping {
        fun originalToTransformed(offset: Int): Int
    }

    class Text(val text: String)

    /** selection packs its start in the high 32 bits and its end in the low 32. */
    class FieldValue(val selection: Long)

    class FieldState(val layoutResult: LayoutResult?, val textDelegate: TextDelegate)

    class TextDelegate(val text: Text?)

    /** A laid-out text placed at innerOrigin (packed float x/y) inside the field. */
    class LayoutResult(val layout: TextLayout, private val innerOrigin: Long) {
        fun toInnerCoordinates(position: Long): Long {
            // Both longs pack a float's raw bits, x high and y low; subtracting per axis, position
            // (30, 20) with origin (10, 5) gives (20, 15).
            val x = Float.fromBits((position shr 32).toInt()) - Float.fromBits((innerOrigin shr 32).toInt())
            val y = Float.fromBits(position.toInt()) - Float.fromBits(innerOrigin.toInt())
            // Masking y keeps its sign-extended high bits from overwriting x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }

    /** Lines given by their end offsets (exclusive) and their left, right, top and bottom edges. */
    class TextLayout(
        private val lineEnds: IntArray,
        private val left: FloatArray,
        private val right: FloatArray,
        private val top: FloatArray,
        private val bottom: FloatArray,
    ) {
        val paragraphs get() = this

        fun lineForOffset(offset: Int): Int = lineEnds.indexOfFirst { offset < it }.let { if (it < 0) lineEnds.size - 1 else it }

        fun lineLeft(line: Int) = left[line]

        fun lineRight(line: Int) = right[line]

        fun lineTop(line: Int) = top[line]

        fun lineBottom(line: Int) = bottom[line]
    }
}
