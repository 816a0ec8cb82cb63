// Stand-in for the animation library's seekable transition state: seeking records fraction and target.
package f0

class g0_2 {
    var fraction = 0f
    var target: Any? = null

    fun v(fraction: Float, target: Any?, cont: aa.c_2): Any? {
        this.fraction = fraction
        this.target = target
        return Unit
    }
}
