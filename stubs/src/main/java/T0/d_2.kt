// Stand-in for the saveable-state holder: its registry's can-be-saved check, and content provided under a key.
package T0

class d_2(@JvmField val c: Registry?) {
    fun interface Registry {
        fun c(value: Any?): Any
    }

    fun a(key: Any?, content: Q0.g_2, composer: I0.p_2, changed: Int) {
        runtime.ComposerImpl.emit(composer, "T0.d_2.a", key, content, changed)
        content.invoke(composer, 0)
    }
}
