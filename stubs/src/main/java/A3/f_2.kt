// Stand-in for the text-field edit controller: its selection manager and the edits applied to it.
package A3

class f_2(@JvmField val d: Any?) {
    val applied = mutableListOf<List<Any?>>()

    fun q(value: E0.s0_2.FieldValue, edge: Any?, flag: Boolean, kind: E0.D_2) {
        applied.add(listOf(value, edge, flag, kind))
    }
}
