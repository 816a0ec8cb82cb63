// Stand-in for a text-toolbar controller with a queue of registrations, and a node notified before a forward.
package U0

class v_2(@JvmField var i: Queue?, @JvmField var h: C.f_2?) {
    class Registrar {
        val registered = mutableListOf<Pair<Any?, c0.E_2>>()

        fun m(action: Any?, token: c0.E_2) {
            registered.add(action to token)
        }
    }

    class Queue(@JvmField var b: Any?, @JvmField val d: Any?, @JvmField val f: Registrar) {
        @JvmField var c: c0.E_2? = null
        val received = mutableListOf<Any?>()

        fun b(value: Any?, gate: Any?, action: Any?, token: c0.E_2) {
            received.add(value)
        }
    }

    @JvmField val g = Any()
    var released = false

    fun a() {
        released = true
    }
}

open class B_2 {
    val notified = mutableListOf<Int>()

    fun g(kind: Int) {
        notified.add(kind)
    }
}
