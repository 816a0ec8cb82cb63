// Stand-in for the animation library's seekable transition state: seeking records fraction and target.
package f0

class g0_2 {
    var fraction = 0f
    var target: Any? = null

    fun v(fraction: Float, target: Any?, cont: kotlin.coroutines.Continuation<Any?>): Any? {
        this.fraction = fraction
        this.target = target
        return Unit
    }
}
