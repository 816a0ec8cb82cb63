// Stand-in for a composable: records its call and runs its content.
package z8

object d_2 {
    @JvmStatic fun a(value: E0.o_2, other: W0.e_2, content: Q0.g_2, composer: I0.p_2, changed: Int) {
        runtime.ComposerImpl.emit(composer, "z8.d_2.a", value, other, content, changed)
        content.invoke(composer, 0)
    }
}
