// Stand-in for a callback that writes what it gets into a state (kind 9).
package A0

class e_2(val state: I0.i0_2?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state?.value = value
        return Unit
    }
}
