// Stand-in for a registration token and a value receiver.
package c0

class E_2

class K_2 {
    val received = mutableListOf<Any?>()

    fun a(value: Any?) {
        received.add(value)
    }
}
