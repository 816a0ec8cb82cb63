/*
 * Carries what the field's semantics actions need, and applyTextChange replaces the field's whole
 * text.
 */
package app.textfield

import fieldstate.FieldState
import input.EditValue
import selection.SelectionManager
import text.OffsetMapping
import text.StyledText
import text.TextSupport

/** What the text field's semantics actions work on: its legacy state, current value, offset mapping, selection manager and flags. */
class TextFieldState(
    val fieldState: FieldState,
    val value: EditValue,
    val offsetMapping: OffsetMapping,
    val selectionManager: SelectionManager,
    val enabled: Boolean,
    val readOnly: Boolean
) {
    companion object {
        /** Replaces the whole text, cursor at its end, unless the field is read-only or disabled. */
        fun applyTextChange(state: FieldState, text: String, readOnly: Boolean, enabled: Boolean) {
            if (readOnly || !enabled) return
            // A collapsed range at text.length puts the cursor after the last character; for "abc"
            // both ends are 3.
            val value = EditValue(StyledText(text), TextSupport.packRange(text.length, text.length), null)
            // An open input session is updated first, then onValueChange reports the same new
            // value.
            state.inputSession?.updateState(null, value)
            state.onValueChange(value)
        }
    }
}
