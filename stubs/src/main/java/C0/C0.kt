// Stand-in for runtime callbacks: a receiver and the recomposer's shutdown completion handler (kind 12).
package C0

class F_2 {
    val received = mutableListOf<M1.g_2>()

    fun a(value: M1.g_2) {
        received.add(value)
    }
}

class t_2(val kind: Int, val recomposer: I0.M0_2, val cause: Throwable?)
