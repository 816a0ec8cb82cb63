// Stand-in for the coroutine result check: a failed Result handed to invokeSuspend is rethrown.
package results

object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) {
        // Kotlin's check looks for its internal failure object, which is what invokeSuspend
        // receives; this stub acts only on a boxed Result.
        if (result is Result<*>) result.getOrThrow()
    }
}
