// Stands in for the helper that adds the text-processing actions for the selected text to a menu.
package textactions

import android.content.Context
import contextmenu.MenuBuilder

data class TextActionItem(val editable: Boolean, val text: String, val selection: Long)

object TextActionItems {
    fun addItems(menu: MenuBuilder, context: Context, editable: Boolean, text: String, selection: Long) {
        menu.items.add(TextActionItem(editable, text, selection))
    }
}
