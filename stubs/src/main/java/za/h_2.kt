// Stand-in for kotlinx Flow under this name: collect takes its continuation explicitly.
package za

interface h_2 {
    fun collect(collector: Aa.I_2, cont: kotlin.coroutines.Continuation<Any?>): Any?
}
