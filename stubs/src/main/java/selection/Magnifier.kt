// Stands in for the magnifier modifier element and the callback that writes the magnifier's size into its state.
package selection

data class CenterTrackingElement(val kind: Int, val center: () -> Any?, val onSizeChanged: (Any?) -> Any?) : ui.UiModifier

class SizeTrackingLambda(val density: unit.DensityInfo, val size: runtime.MutableStateValue, val kind: Int) : (Any?) -> Any? {
    override fun invoke(packed: Any?): Any {
        size.setValue(unit.PixelSize(packed as Long))
        return Unit
    }
}
