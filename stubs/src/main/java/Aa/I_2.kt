// Stand-in for the navigation library's predictive-back collector: each back event's progress (kind 1).
package Aa

class I_2(val entries: I0.p1_2, val inBack: I0.i0_2, val progress: I0.g0_2, val kind: Int) {
    fun emit(progressValue: Float) {
        if ((entries.value as List<*>).size > 1) {
            inBack.value = true
            (progress as I0.n0_2).i(progressValue)
        }
    }
}
