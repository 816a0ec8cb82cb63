/*
 * Suspend lambda of two parameters that asks the transition state to seek to entry at fraction,
 * then completes with Unit.
 */
package app.navigation2

import continuations.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks

/** Coroutine body that seeks the transition state to the entry at the given fraction. */
class SeekToEntry(
    @JvmField val fraction: Float,
    @JvmField val transitionState: f0.g0_2?,
    @JvmField val entry: C4.k_2?,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = SeekToEntry(fraction, transitionState, entry, completion)

    /**
     * Every call makes a fresh copy through create and starts it, so separate calls never share a
     * label.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as SeekToEntry).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // Label 0 marks the first run; after v suspends, the resumed call sees label 1 and only
        // finishes with Unit. A null transitionState finishes at once.
        if (label == 0 && transitionState != null) {
            label = 1
            if (transitionState.v(fraction, entry, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
