// Stand-in for material pieces: composition-local holders (their defaults come from LazyValue), colors, values.
package F0

import app.coroutine.scope.LazyValue

object K0_2 {
    @JvmField val a = I0.q1_2(LazyValue(23))
}

object U0_2 {
    @JvmField val a = I0.q1_2(LazyValue(25))
}

object b2_2 {
    @JvmField val a = I0.q1_2(LazyValue(27))
}

object s0_2 {
    @JvmField val a = Any()
}

object F0_2 {
    @JvmField val a = Any()
}

/** The default padding, in dp. */
object w1_2 {
    @JvmField val a = 16f
}

class G0_2(private val typography: Typography) {
    class Typography(private val styles: Map<Any?, Any>) {
        fun n0(token: Any?): Any = styles.getValue(token)
    }

    fun a() = typography
}

data class R1_2(val color: Long, val other: Any?)

/** Four colors; bit i of mask leaves color i unspecified. */
data class g0_2(val a: Long, val b: Long, val c: Long, val d: Long) {
    companion object {
        @JvmStatic fun d(a: Long, b: Long, c: Long, d: Long, mask: Int): g0_2 {
            fun pick(v: Long, bit: Int) = if (mask and bit != 0) d1.t_2.m else v
            return g0_2(pick(a, 1), pick(b, 2), pick(c, 4), pick(d, 8))
        }
    }
}
