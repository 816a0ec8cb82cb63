// Stand-in for a UI input event: its edge and its consumed flag.
package q1

class v_2(@JvmField val c: Any?) {
    var consumed = false

    fun a() {
        consumed = true
    }
}
