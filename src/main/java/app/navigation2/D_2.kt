package app.navigation2

import kotlin.coroutines.Continuation

/** Coroutine body that seeks the transition state to the entry at the given fraction. */
class D_2(
    @JvmField val fraction: Float,
    @JvmField val transitionState: f0.g0_2?,
    @JvmField val entry: C4.k_2?,
    completion: aa.c_2?,
) : ca.i_2(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: aa.c_2): aa.c_2 = D_2(fraction, transitionState, entry, completion)

    // A launcher outside the app passes a plain Continuation; it is adapted so a resume still reaches it.
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as? aa.c_2 ?: Completion(completion as Continuation<Any?>)) as D_2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        Ra.a_2.w0(result)
        if (label == 0 && transitionState != null) {
            label = 1
            if (transitionState.v(fraction, entry, this) === ba.a_2.COROUTINE_SUSPENDED) return ba.a_2.COROUTINE_SUSPENDED
        }
        return Unit
    }
}

private class Completion(private val outer: Continuation<Any?>) : aa.c_2, Continuation<Any?> by outer
