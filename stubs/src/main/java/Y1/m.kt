// Stand-in for a composable with scoped content: records its call and runs its content.
package Y1

object m {
    @JvmStatic fun c(content: (Any?, Any?, Any?) -> Any?, modifier: W0.r_2, callback: (Any?) -> Any?, composer: I0.p_2, changed: Int) {
        runtime.ComposerImpl.emit(composer, "Y1.m.c", content, modifier, callback, changed)
        content.invoke(null, composer, 0)
    }
}
