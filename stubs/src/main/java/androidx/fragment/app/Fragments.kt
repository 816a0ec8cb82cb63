// Stand-in for the fragment library: container view, manager (fragments by container id) and a transaction.
package androidx.fragment.app

class FragmentContainerView(context: android.content.Context) : android.view.View(context)

class i0_2 {
    val fragments = LinkedHashMap<Int, Any>()
    var stateSaved = false

    fun C(id: Int): Any? = fragments[id]

    fun P() = stateSaved

    fun A(transaction: a_2, allowStateLoss: Boolean) {
        fragments.values.removeAll(transaction.removed)
    }
}

class a_2(@JvmField val s: i0_2) {
    @JvmField var i = false
    val removed = mutableListOf<Any>()

    fun h(fragment: Any) {
        removed.add(fragment)
    }
}
