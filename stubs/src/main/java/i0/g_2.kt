// Stand-in for scaffold-style composables: each records its call and runs its content.
package i0

object g_2 {
    @JvmStatic fun b(modifier: W0.r_2, state: c_2, callback: (Any?) -> Any?, composer: I0.p_2, flags: Int, changed: Int) {
        runtime.ComposerImpl.emit(composer, "i0.g_2.b", modifier, state, callback, flags, changed)
    }

    @JvmStatic fun a(state: c_2, modifier: W0.r_2, content: Q0.g_2, composer: I0.p_2, changed: Int) {
        runtime.ComposerImpl.emit(composer, "i0.g_2.a", state, modifier, content, changed)
        content.invoke(composer, 0)
    }
}
