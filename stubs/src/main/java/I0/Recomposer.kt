// Stand-in for the UI runtime's recomposer: its lock, runner job, state and close cause; and a receiver.
package I0

import java.util.concurrent.CancellationException

typealias G0_2 = composing.DriverState

class M0_2(@JvmField var d: Job?) {
    class Job {
        var cancelledWith: CancellationException? = null
        val handlers = mutableListOf<C0.t_2>()

        fun a(cause: CancellationException) {
            cancelledWith = cause
        }

        fun j(handler: C0.t_2) {
            handlers.add(handler)
        }
    }

    class State(var value: G0_2) {
        fun i(state: G0_2) {
            value = state
        }
    }

    @JvmField val c = Any()
    @JvmField val u = State(G0_2.Idle)
    @JvmField var r: Any? = null
    @JvmField var e: Throwable? = null
}

class C_2 {
    val received = mutableListOf<Any?>()

    fun z(value: Any?) {
        received.add(value)
    }
}

class a0_2(@JvmField var a: Boolean)

fun interface M_2 {
    fun dispose()
}
