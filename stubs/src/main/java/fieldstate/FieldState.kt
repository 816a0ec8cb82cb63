// Stands in for the text field's legacy state: value listener, autofill flags, layout result, input session, edit processor.
package fieldstate

import input.EditProcessor
import input.EditValue
import input.InputSession
import kotlinx.coroutines.flow.MutableStateFlow

class FieldState(val onValueChange: (EditValue) -> Unit, val editProcessor: EditProcessor) {
    val justAutofilled = MutableStateFlow(false)
    val autofillHighlight = MutableStateFlow(false)
    var inputSession: InputSession? = null
    var layout: MutableStateFlow<Any?>? = null

    fun layoutResult() = layout
}

enum class SelectionHandleState { None }

class MinSizeCache {
    var layoutDirection: unit.LayoutDirectionKind? = null
    var density: unit.DensityInfo? = null
    var fontResolver: font.FontResolver? = null
    var style: text.TextStyleSpec? = null
    var typeface: Any? = null
    var minSize = 0L
}

/** The minimum text-field size: one em of the style's font size, square, packed width high and height low. */
object MinSizeCalculator {
    fun compute(style: text.TextStyleSpec, density: unit.DensityInfo, resolver: font.FontResolver): Long {
        val em = Math.round(style.spanStyle.fontSize * density.density).toLong()
        return (em shl 32) or em
    }
}
