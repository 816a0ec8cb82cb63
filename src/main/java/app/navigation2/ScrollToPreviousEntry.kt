/*
 * Runs a suspendable block that, when the back stack has at least two entries, passes scroller.v
 * the progress read by h() from listState together with the second-to-last entry, and waits for
 * it. label is the only state kept across the suspension. Label 0 is the first run; at label 1 the
 * resume only rethrows a failed result and returns Unit.
 */
package app.navigation2

import I0.i0_2
import I0.n0_2
import I0.p1_2
import continuations.SuspendBlock
import f0.g0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import results.ResultChecks

class ScrollToPreviousEntry(
    @JvmField val scroller: g0_2,
    @JvmField val backStackEntries: i0_2,
    @JvmField val listState: I0.g0_2,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    /**
     * The block argument is not stored. Each run gets a new instance with the same three captures
     * and label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val backStackEntries = this.backStackEntries
        val listState = this.listState
        return ScrollToPreviousEntry(scroller, backStackEntries, listState, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope, completion as Continuation<*>) as ScrollToPreviousEntry).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val backStackEntries: p1_2 = this.backStackEntries
            // Passes the current progress and the second-to-last entry to the scroller
            if ((backStackEntries.value as List<*>).size > 1) {
                val previousEntry =
                    (backStackEntries.value as List<*>)[(backStackEntries.value as List<*>).size - 2] as C4.k_2?
                val progress = (listState as n0_2).h()
                // label is set before the call so a resume after suspension takes the label 1
                // branch. With fewer than two entries nothing suspends and Unit is returned
                // directly.
                label = 1
                if (scroller.v(progress, previousEntry, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
