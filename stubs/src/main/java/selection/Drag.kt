// Stands in for the mouse-selection drag observer, its holder and the default adjustment.
package selection

fun interface DragObserver {
    fun onDrag(position: Long, adjustment: SelectionAdjustment): Any?
}

class DragObserverHolder(val observer: DragObserver)

enum class SelectionAdjustment { CharacterWithWordAccelerate }

object SelectionDefaults {
    val dragAdjustment = SelectionAdjustment.CharacterWithWordAccelerate
}
