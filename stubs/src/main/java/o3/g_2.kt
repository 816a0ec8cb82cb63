// Stand-in for navigation composables: each records its call and runs its content.
package o3

object g_2 {
    @JvmStatic fun c(entry: C4.k_2, holder: T0.c_2, content: Q0.g_2, composer: I0.p_2, changed: Int) {
        runtime.ComposerImpl.emit(composer, "o3.g_2.c", entry, holder, content, changed)
        content.invoke(composer, 0)
    }

    @JvmStatic fun b(owner: androidx.lifecycle.LifecycleOwner, value: e3.c_2, callback: (Any?) -> Any?, composer: I0.p_2, changed: Int) {
        runtime.ComposerImpl.emit(composer, "o3.g_2.b", owner, value, callback, changed)
    }
}
