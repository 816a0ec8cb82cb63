// Stands in for the window-insets rulers: keys, per-type values and the helper that records them into a measure.
package insets

import kotlinx.coroutines.flow.MutableStateFlow

data class InsetKey(val name: String)

/** The four ruler keys of one inset rectangle. */
class InsetBounds(name: String) {
    private val keys = listOf("left", "top", "right", "bottom").map { InsetKey("$name.$it") }
    fun leftKey() = keys[0]
    fun topKey() = keys[1]
    fun rightKey() = keys[2]
    fun bottomKey() = keys[3]
}

/** Inset thicknesses from each edge. */
class InsetSides(val left: Int, val top: Int, val right: Int, val bottom: Int)

class InsetTypeInfo(val currentKey: InsetBounds, val opaqueKey: InsetBounds)

class InsetsValue(
    val current: InsetSides, val opaqueRect: InsetSides,
    val focusKey: InsetBounds, val focusRect: InsetSides,
    val touchKey: InsetBounds, val touchRect: InsetSides
) {
    val visible = MutableStateFlow(true)
}

object InsetsHelper {
    val sharedPredicate = Any()
    val insetTypes = mutableListOf<InsetTypeInfo>()

    /** Records the rulers of [sides] inside a w x h area: left and top as given, right and bottom from the far edges. */
    fun recordInsets(m: tree.Measure, key: InsetBounds, sides: InsetSides, w: Int, h: Int) {
        m.put(key.leftKey(), sides.left)
        m.put(key.topKey(), sides.top)
        m.put(key.rightKey(), w - sides.right)
        m.put(key.bottomKey(), h - sides.bottom)
    }
}
