// Stands in for the text library's text style (its span style with the font attributes).
package text

import font.FontFamilySpec
import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec

data class TextStyleSpec(val spanStyle: SpanStyle)

data class SpanStyle(
    val fontFamily: FontFamilySpec? = null,
    val fontWeight: FontWeightSpec? = null,
    val fontStyle: FontStyleSpec? = null,
    val fontSynthesis: FontSynthesisSpec? = null,
    val fontSize: Float = 14f
)
