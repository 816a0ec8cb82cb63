// Stands in for the text library's annotated string (its plain text).
package text

data class StyledText(val text: String)
