// Stand-in for the camera plugin's holder of a use case (its configs, builder and bound camera) and its callback.
package Q9

fun interface q_2 {
    fun invoke(value: Any?)
}

class o_2(@JvmField var n: UseCase?) {
    class Camera(private val info: Any?) {
        fun h() = info
    }

    /** e is the use case's own config, g the one in force; kind is the builder kind; d and i are the extra and camera configs. */
    class UseCase(@JvmField var e: Any?, private val kind: Int, @JvmField val d: Any?, @JvmField val i: Any?, private val camera: Camera?) {
        @JvmField var g: Any? = e
        var updates = 0

        fun l(config: Any?): Any = F.J_2(kind, F.J_2.Options((config as L.d0_2).options))

        fun c() = camera

        fun n(info: Any?, extra: Any?, defaults: Any?): Any =
            L.d0_2(((defaults as L.d0_2?)?.options ?: emptyMap()) + (e as L.d0_2).options)

        fun G() {
            updates++
        }
    }
}
