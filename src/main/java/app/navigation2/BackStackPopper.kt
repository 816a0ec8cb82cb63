/*
 * Collects a flow given as the block argument and then pops the top back-stack entry through
 * navController. The first run (label 0) calls i(0.0f) on scrollState. When there are at least two
 * entries, it also calls prepareForTransition on the top two. It then passes collect a collector
 * built from backStackEntries, animationState and scrollState. label and capturedValue carry the
 * top entry across that one suspension, so a resume at label 1 goes straight to the pop step.
 */
package app.navigation2

import Aa.I_2
import I0.g0_2
import I0.i0_2
import I0.n0_2
import I0.p1_2
import continuations.SuspendBlock
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks

class BackStackPopper(
    @JvmField val navController: ComposeNavigator,
    @JvmField val backStackEntries: i0_2,
    @JvmField val scrollState: g0_2,
    @JvmField val animationState: i0_2,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    // Holds the collected flow before the first suspension and the last entry afterwards
    @JvmField
    var capturedValue: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val popper = BackStackPopper(navController, backStackEntries, scrollState, animationState, completion)
        popper.capturedValue = value
        return popper
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as za.h_2, completion as Continuation<*>) as BackStackPopper).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        val navController = this.navController
        val backStackEntries: p1_2 = this.backStackEntries
        val animationState = this.animationState
        val lastEntry: C4.k_2?
        var cancelled = false
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            lastEntry = capturedValue as C4.k_2?
            try {
                // A CancellationException from collect is caught so the flag reset below still
                // runs. Any other failure propagates, with neither a pop nor a reset.
                ResultChecks.throwOnFailure(result)
            } catch (e: CancellationException) {
                cancelled = true
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val backEvents = capturedValue as za.h_2
            val progressState = scrollState
            if ((backStackEntries.value as List<*>).size > 1) {
                (progressState as n0_2).i(0.0f)
                // Example: with entries [A, B, C], lastEntry is C, and C and then B are passed to
                // prepareForTransition.
                lastEntry = (backStackEntries.value as List<*>).lastOrNull() as C4.k_2?
                navController.prepareForTransition(lastEntry!!)
                navController.prepareForTransition(
                    (backStackEntries.value as List<*>)[(backStackEntries.value as List<*>).size - 2] as C4.k_2?
                )
            } else {
                // With one entry or none there is no entry below the top, so lastEntry stays null
                // and no pop is attempted, even if a later size check passes.
                lastEntry = null
            }
            try {
                val collector = I_2(backStackEntries, animationState, progressState, 1)
                // Both are stored before collect, so a resume at label 1 can read lastEntry back
                // from capturedValue.
                capturedValue = lastEntry
                label = 1
                if (backEvents.collect(collector, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        if (!cancelled) {
            try {
                // The size is read again after collection instead of reusing the first check. A
                // stack that has dropped to one entry by then gets neither the flag change nor a
                // pop.
                if ((backStackEntries.value as List<*>).size > 1) {
                    animationState.value = false
                    lastEntry?.let { navController.popBackStack(it, false) }
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // On cancellation only the flag is reset; the back stack is left untouched
        if (cancelled && (backStackEntries.value as List<*>).size > 1) {
            animationState.value = false
        }
        return Unit
    }
}
