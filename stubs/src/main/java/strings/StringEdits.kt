// Stands in for the string-splicing helper (CharSequence.replaceRange).
package strings

object StringEdits {
    fun replaceRange(source: String, replacement: text.StyledText, start: Int, end: Int): CharSequence =
        StringBuilder(source).replace(start, end, replacement.text)
}
