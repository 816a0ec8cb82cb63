// Stand-in for holders cleared on dispose, and a composable.
package p0

class F_2(@JvmField var d: Any?)

class M_2 {
    @JvmField var f = false
}

class Q_2(@JvmField var c: I0.a0_2?)

object n {
    @JvmStatic fun d(value: o0.j_2, second: Any?, changed: Int, third: Any?, composer: I0.p_2, flags: Int) {
        runtime.ComposerImpl.emit(composer, "p0.n.d", value, second, changed, third, flags)
    }
}
