// Stands in for the text library's wrapper of a laid-out android.text.Layout and its line helper.
package text

import android.text.Layout

open class LayoutHolder(val layout: Layout) {
    open fun lineEnd(line: Int) = layout.getLineEnd(line)
    /**
     * Upstream is ignored here, while the text library uses it to pick the line for an offset at a
     * line break.
     */
    open fun primaryOffset(offset: Int, upstream: Boolean) = layout.getPrimaryHorizontal(offset)
    open fun secondaryOffset(offset: Int, upstream: Boolean) = layout.getSecondaryHorizontal(offset)
}

object LayoutHelper {
    fun getLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
