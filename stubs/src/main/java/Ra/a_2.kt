// Stand-in for Kotlin's Result.throwOnFailure under this name (a resumed failure arrives as the boxed Result).
package Ra

object a_2 {
    @JvmStatic
    fun w0(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
