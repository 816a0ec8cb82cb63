// Stands in for the magnifier modifier element and the callback that writes the magnifier's size into its state.
package selection

import functions.Action
import functions.BooleanCallback

data class CenterTrackingElement(val kind: Int, val center: Action, val onSizeChanged: BooleanCallback) : ui.UiModifier

class SizeTrackingLambda(val density: unit.DensityInfo, val size: runtime.MutableStateValue, val kind: Int) : BooleanCallback {
    override fun invoke(packed: Any?): Any {
        size.setValue(unit.PixelSize(packed as Long))
        return Unit
    }
}
