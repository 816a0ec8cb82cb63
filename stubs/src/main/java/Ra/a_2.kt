// Stand-in for Kotlin's Result.throwOnFailure under this name.
package Ra

object a_2 {
    @JvmStatic
    fun w0(result: Any?) = results.ResultChecks.throwOnFailure(result)
}
