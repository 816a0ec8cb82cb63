// Stand-in for Kotlin's roundToInt under this name.
package mathutil

import kotlin.math.roundToInt

object MathUtils {
    @JvmStatic
    fun roundToInt(f: Float): Int = f.roundToInt()
}
