// Stand-in for the camera library's use-case config builder, a zoom value, a field holder and a composable.
package F

class J_2(@JvmField val a: Int, @JvmField val b: Options) {
    class Options(from: Map<Any?, Any?>) {
        val map = LinkedHashMap(from)

        fun t(key: Any?, value: Any?) {
            map[key] = value
        }
    }

    fun r(): Any = L.d0_2(LinkedHashMap(b.map))
}

class F0_2(private val ratio: Float) {
    fun b() = ratio
}

class x_2(@JvmField val m: Any?)

object c_2 {
    @JvmStatic fun h(modifier: W0.r_2, local: I0.G_2, content: Q0.g_2, composer: I0.p_2, changed: Int) {
        runtime.ComposerImpl.emit(composer, "F.c_2.h", modifier, local, content, changed)
        content.invoke(composer, 0)
    }
}
