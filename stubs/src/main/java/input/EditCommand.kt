// Stands in for the text-input edit commands and the processor that applies them to the current value.
package input

import text.StyledText
import text.TextSupport

interface EditCommand {
    fun applyTo(value: EditValue): EditValue
}

class FinishComposingCommand : EditCommand {
    override fun applyTo(value: EditValue) = value.copy(composition = null)
}

/** Replaces the composition, or else the selection, with [text]; the cursor goes to [newCursorPosition] as the input API defines it. */
class CommitTextCommand(val text: StyledText, val newCursorPosition: Int) : EditCommand {
    override fun applyTo(value: EditValue): EditValue {
        val range = value.composition ?: value.selection
        val a = (range shr 32).toInt()
        val b = range.toInt()
        val start = minOf(a, b)
        val newText = StringBuilder(value.text.text).replace(start, maxOf(a, b), text.text).toString()
        val cursor = (if (newCursorPosition > 0) start + text.text.length + newCursorPosition - 1 else start + newCursorPosition)
            .coerceIn(0, newText.length)
        return EditValue(StyledText(newText), TextSupport.packRange(cursor, cursor), null)
    }
}

class EditProcessor(var value: EditValue) {
    fun apply(commands: List<EditCommand>): EditValue {
        value = commands.fold(value) { v, c -> c.applyTo(v) }
        return value
    }
}

/** The open input-method session; it keeps the last state sent to it. */
class InputSession {
    var state: EditValue? = null

    fun updateState(old: EditValue?, new: EditValue) {
        state = new
    }
}
