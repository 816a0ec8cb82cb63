/*
 * Checks that EmitCoroutine hands the value to the collector's emit, passes its suspension
 * through, and completes the caller only after the collector resumes.
 */
package app.collect

import flows.ValueCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class EmitCoroutineTest {
    @Test
    fun emitSuspendsThenFinishesOnResume() {
        val got = mutableListOf<Any?>()
        var resume: Continuation<Any?>? = null
        val collector = object : ValueCollector {
            @Suppress("UNCHECKED_CAST")
            override fun emit(value: Any?, continuation: Continuation<*>): Any? {
                got += value
                resume = continuation as Continuation<Any?>
                return COROUTINE_SUSPENDED
            }
        }
        var done: Result<Any?>? = null
        // Because emit returns COROUTINE_SUSPENDED, invoke returns it too, and the outer
        // continuation stays unfinished until the continuation captured in emit is resumed with
        // Unit.
        assertSame(COROUTINE_SUSPENDED, EmitCoroutine(collector, null).invoke(5, Continuation<Any?>(EmptyCoroutineContext) { done = it }))
        assertEquals(listOf<Any?>(5), got)
        resume!!.resumeWith(Result.success(Unit))
        assertEquals(Result.success<Any?>(Unit), done)
    }
}
