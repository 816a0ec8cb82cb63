// Stand-in for the lifecycle library's view-tree owner setter.
package androidx.lifecycle

object s0_2 {
    val owners = java.util.WeakHashMap<android.view.View, Any?>()

    @JvmStatic fun l(view: android.view.View, owner: Any?) {
        owners[view] = owner
    }
}
