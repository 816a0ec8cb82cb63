// Stands in for the magnifier's source-centre provider: the selection manager's current centre.
package handles

class SelectionCenterLambda(val kind: Int, val manager: selection.SelectionManager, val size: runtime.MutableStateValue) : () -> Any? {
    override fun invoke(): Any = manager.center
}
