// Stand-in for the text library's typeface request and font resolver.
package L1

data class D_2(val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

class j_2 {
    data class Typeface(val weight: Any?, val style: Any?)

    val requests = mutableListOf<D_2>()

    fun a(request: D_2): I0.p1_2 {
        requests.add(request)
        return composing.MutableValue(Typeface(request.b, request.c))
    }
}
