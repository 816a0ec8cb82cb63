// Stand-in for the UI layout node's constructor and property setters; an action run on a node.
package nodes

interface NodeAction {
    fun invoke(node: Any?)
}

object NodeSetters {
    class UiNode {
        var measureRule: Any? = null
        var locals: Any? = null
        var keyHash = 0
        var decoration: Any? = null
    }

    @JvmField val factory: Function0<Any?> = { UiNode() }
    @JvmField val setMeasureRule: Function2<Any?, Any?, Any?> = { n, v -> (n as UiNode).measureRule = v }
    @JvmField val setLocals: Function2<Any?, Any?, Any?> = { n, v -> (n as UiNode).locals = v }
    @JvmField val setKeyHash: Function2<Any?, Any?, Any?> = { n, v -> (n as UiNode).keyHash = v as Int }
    @JvmField val setDecoration: Function2<Any?, Any?, Any?> = { n, v -> (n as UiNode).decoration = v }
}
