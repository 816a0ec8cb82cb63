/*
 * Handles text-field actions as one-argument callbacks over a TextFieldState, with behavior chosen
 * by an integer kind. Kind 0 applies autofilled text, kind 1 reports the current layout result,
 * kind 2 replaces the text, and every other kind inserts text at the selection. Kinds 0 and 2 go
 * through TextFieldState.applyTextChange. Insertion edits the value directly, or runs edit
 * commands through the edit processor when an input session is open.
 */
package app.textfield

import autofill.AutofillInput
import input.CommitTextCommand
import input.EditCommand
import input.EditValue
import input.FinishComposingCommand
import semantics.ActionMarker
import strings.StringEdits
import text.StyledText
import text.TextSupport

class StateCallback: (Any?) -> Any? {

    constructor(state: TextFieldState, kind: Int) {
        this.kind = kind
        this.state = state
    }

    /**
     * Selects kind 3, which invoke handles in its insertion branch.
     */
    constructor(state: TextFieldState, marker: ActionMarker) {
        this.kind = 3
        this.state = state
    }

    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                val event = p0 as AutofillInput
                val fieldState = state.fieldState
                fieldState.justAutofilled.value = true
                state.fieldState.autofillHighlight.value = true
                val targetState = state.fieldState
                val autofilledText: CharSequence? = if (event.value.isText) event.value.textValue else null
                // A value that is not text changes nothing.
                if (autofilledText != null) TextFieldState.applyTextChange(targetState, autofilledText as String, state.readOnly, state.enabled)
                // Returns true even when the autofilled value was not text, by which point both
                // highlight flags have already been set.
                true
            }
            1 -> {
                val layoutResults = p0 as MutableList<Any?>
                // When a layout result exists, its value is added to the list and true is
                // returned. Otherwise the list is left untouched and false is returned.
                if (state.fieldState.layoutResult() != null) {
                    val layoutResult = state.fieldState.layoutResult()!!
                    layoutResults.add(layoutResult.value)
                    true
                } else {
                    false
                }
            }
            2 -> {
                val commitText = p0 as StyledText
                TextFieldState.applyTextChange(state.fieldState, commitText.text, state.readOnly, state.enabled)
                true
            }
            else -> {
                val insertedText = p0 as StyledText
                // A read-only or disabled field refuses the insertion and returns false without
                // changing the value.
                if (state.readOnly || !state.enabled) {
                    false
                } else {
                    val inputSession = state.fieldState.inputSession
                    if (inputSession == null) {
                        // No active input session: splice the text into the current value directly
                        val current = state.value
                        val currentText = current.text.text
                        val selection = current.selection
                        val newText = StringEdits.replaceRange(
                            currentText,
                            insertedText,
                            (selection shr 32).toInt(),
                            (selection and 0xffffffffL).toInt()
                        ).toString()
                        val selectionStart = (state.value.selection shr 32).toInt()
                        // The cursor collapses just after the inserted text: with the selection
                        // starting at 1 and "XY" inserted, the new range is 3 to 3.
                        val newCursor = insertedText.text.length + selectionStart
                        state.fieldState.onValueChange.invoke(EditValue(newText, TextSupport.packRange(newCursor, newCursor), 4))
                    } else {
                        // Composing is finished before the text is committed. The input session
                        // then receives the new value before onValueChange is called.
                        val commands = listOf<EditCommand>(FinishComposingCommand(), CommitTextCommand(insertedText, 1))
                        val fieldState = state.fieldState
                        val newValue = fieldState.editProcessor.apply(commands)
                        inputSession.updateState(null, newValue)
                        fieldState.onValueChange.invoke(newValue)
                    }
                    true
                }
            }
        }
    }

    val kind: Int
    val state: TextFieldState
}
