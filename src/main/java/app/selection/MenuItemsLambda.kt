/*
 * Builds the text context menu by appending item names in a fixed order: cut, copy, paste, select
 * all.
 */
package app.selection

import android.content.Context
import contextmenu.MenuBuilder
import scope.CoroutineHolder

/** Adds the standard text items: cut and copy for a non-empty selection (cut and paste only when editable), select all unless all is selected. */
class MenuItemsLambda(val state: TextSelectionState, val scope: CoroutineHolder, val context: Context, val kind: Int) : (MenuBuilder) -> Any? {
    override fun invoke(menu: MenuBuilder): Any? {
        // With no selection packed is 0, so start equals end and neither cut nor copy is offered.
        val packed = state.selection?.packedValue ?: 0L
        val start = (packed shr 32).toInt()
        val end = packed.toInt()
        val length = state.currentText()?.text?.length ?: 0
        if (start != end && state.isEditable()) menu.items.add("cut")
        if (start != end) menu.items.add("copy")
        if (state.isEditable()) menu.items.add("paste")
        // Select all is skipped only when the selection spans exactly 0 to length, in either
        // direction.
        if (minOf(start, end) != 0 || maxOf(start, end) != length) menu.items.add("selectAll")
        return Unit
    }
}
