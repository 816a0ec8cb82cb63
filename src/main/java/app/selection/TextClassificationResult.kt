/*
 * Pairs a text and selection with the TextClassification computed for them.
 */
package app.selection

import android.view.textclassifier.TextClassification
import text.SelectionRange

data class TextClassificationResult(val text: CharSequence, val selection: SelectionRange, val textClassification: TextClassification) {
}
