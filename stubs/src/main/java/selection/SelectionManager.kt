// Stands in for the text field's selection manager: whether the selection, toolbar and handles are shown.
package selection

import fieldstate.SelectionHandleState

class SelectionManager {
    var selectionShown = false
    var toolbar = false
    var handles: SelectionHandleState? = null
    var center = 0L

    fun showSelection(show: Boolean) {
        selectionShown = show
    }

    fun setToolbarShown(shown: Boolean) {
        toolbar = shown
    }

    fun setHandleState(state: SelectionHandleState) {
        handles = state
    }
}
