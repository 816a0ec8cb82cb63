/*
 * Bundles the field's text, selection and offset mapping for the menu; editable and text stay
 * private and are read through isEditable and currentText, as MenuItemsLambda does.
 */
package app.selection

import text.OffsetMapping
import text.SelectionRange
import text.StyledText

/** The text field's selection as the context menu sees it: text, selection, offset mapping and the classifier cache. */
class TextSelectionState(
    private val editable: Boolean,
    private val text: StyledText?,
    val selection: SelectionRange?,
    val offsetMapping: OffsetMapping,
    val textClassifier: TextClassifierCache?
) {
    fun isEditable() = editable

    fun currentText() = text
}
