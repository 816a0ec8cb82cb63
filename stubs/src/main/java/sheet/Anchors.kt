// Stand-in for the modal bottom sheet: its positions, draggable anchors and the anchors laid out for a size.
package sheet

import kotlinx.coroutines.flow.MutableStateFlow

enum class SheetPosition { Hidden, Expanded, HalfExpanded }

class SheetConstants private constructor() {
    companion object {
        @JvmField val thresholdValue = 56f
    }
}

class AnchorBuilder {
    val positions = LinkedHashMap<SheetPosition, Float>()

    infix fun SheetPosition.at(offset: Float) {
        positions[this] = offset
    }
}

class AnchorMap(val positions: Map<SheetPosition, Float>)

class AnchoredState(anchors: AnchorMap, current: SheetPosition, target: SheetPosition) {
    var anchors = anchors
    val currentValue = MutableStateFlow(current)
    val targetValue = MutableStateFlow(target)

    fun anchors() = anchors
}

class BottomPanelState(val anchoredState: AnchoredState, val skipHalfExpanded: Boolean)

/** Hidden at the full height, half-expanded at half of it for a sheet taller than that, expanded at the sheet's top. */
class AnchorLayout(private val size: units.Extent, private val state: BottomPanelState, private val sheet: units.IntDimensions, kind: Int) {
    fun invoke(builder: AnchorBuilder) = with(builder) {
        val full = size.height.toFloat()
        SheetPosition.Hidden at full
        if (!state.skipHalfExpanded && sheet.height > full / 2) SheetPosition.HalfExpanded at full / 2
        if (sheet.height != 0) SheetPosition.Expanded at maxOf(0f, full - sheet.height)
    }
}
