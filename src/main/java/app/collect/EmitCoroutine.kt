/*
 * A suspend lambda that hands its single argument to a stored collector. invoke creates a fresh
 * instance carrying the value, and invokeSuspend drives a two-state machine. Label 0 emits, and
 * label 1 completes after a resume.
 */
package app.collect

import continuations.SuspendBlock
import flows.ValueCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks

// Suspending block that forwards its argument to the collector.
class EmitCoroutine(val collector: ValueCollector, completion: Continuation<*>?) :
    SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Label 0 means not yet started and 1 means waiting on emit. Any other value is rejected with
     * an exception.
     */
    var label = 0
    var value: Any? = null

    /**
     * Every invoke gets its own instance, so value and label are never shared between invocations.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val coroutine = EmitCoroutine(collector, completion)
        coroutine.value = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as EmitCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failed result is rethrown. Otherwise the call completes with Unit.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val emitted = value
            // label is set before emit, so a resume after suspension takes the label-1 path
            // instead of emitting again.
            label = 1
            if (collector.emit(emitted, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

}
