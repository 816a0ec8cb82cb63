/*
 * Assembles a TextFieldState over one text and selection, with a FieldState whose change callback
 * appends to changes, so tests can assert exactly what the field emitted.
 */
package app.textfield

import fieldstate.FieldState
import input.EditProcessor
import input.EditValue
import selection.SelectionManager
import text.OffsetMapping
import text.StyledText
import text.TextSupport

/** A field over [text] with selection [start]..[end]; [changes] collects the values it is given. */
class TextFieldFixture(text: String, start: Int, end: Int, shift: Int = 0, enabled: Boolean = true, readOnly: Boolean = false) {
    val changes = mutableListOf<EditValue>()
    val value = EditValue(StyledText(text), TextSupport.packRange(start, end), null)
    val field = FieldState({ changes.add(it) }, EditProcessor(value))
    val manager = SelectionManager()
    /**
     * Adds shift one way and subtracts it back, so shift 2 maps original 3 to 5 and back; the
     * default 0 is the identity.
     */
    val mapping = object : OffsetMapping {
        override fun originalToTransformed(offset: Int) = offset + shift
        override fun transformedToOriginal(offset: Int) = offset - shift
    }
    val state = TextFieldState(field, value, mapping, manager, enabled, readOnly)
}
