// Stands in for the text-input value: text, packed selection and the packed composition range (null when none).
package input

import text.StyledText

data class EditValue(val text: StyledText, val selection: Long, val composition: Long?) {
    /** [defaults] is a default-argument mask: the composition is left at its default, none. */
    constructor(text: String, selection: Long, defaults: Int) : this(StyledText(text), selection, null)
}
