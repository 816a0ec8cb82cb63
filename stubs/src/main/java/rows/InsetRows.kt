// Stands in for the rows composable: records its call.
package rows

object InsetRows {
    fun Rows(insets: insets.InsetList, items: List<*>, c: runtime.Composer, changed: Int) =
        runtime.ComposerImpl.emit(c, "Rows", insets, items, changed)
}
