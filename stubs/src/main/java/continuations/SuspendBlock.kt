// Stand-in for the coroutine library's suspend-lambda base: a resume runs invokeSuspend and hands its result on.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Gets the resumed value, or the failed Result itself (see results.ResultChecks.throwOnFailure). */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Hands the outcome straight to completion; Kotlin's BaseContinuationImpl loops up the
     * completion chain and releases its intercepted continuation first.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
