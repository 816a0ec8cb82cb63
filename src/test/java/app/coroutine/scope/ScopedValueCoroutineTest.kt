/*
 * Checks that ScopedValueCoroutine makes the value active in the holder while the value's task
 * runs, and resets it to null afterwards even when the task throws.
 */
package app.coroutine.scope

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ScopedValueCoroutineTest {
    @Test
    fun valueIsActiveWhileItsTaskRunsAndClearedAfterEvenOnFailure() {
        val holder = ActiveValueHolder()
        val seen = mutableListOf<Any?>()
        lateinit var value: ScopedValue
        value = ScopedValue(object : ScopedValue.Task {
            override suspend fun execute() {
                seen += holder.activeValue.value
                // The second run fails, so the reset is also checked on the failure path.
                if (seen.size == 2) error("task failed")
            }
        })
        runBlocking { ScopedValueCoroutine(holder, value).invoke() }
        assertNull(holder.activeValue.value)
        val failure = runCatching { runBlocking { ScopedValueCoroutine(holder, value).invoke() } }
        assertEquals("task failed", failure.exceptionOrNull()?.message)
        // Both runs saw the value itself as active during the task.
        assertEquals(listOf<Any?>(value, value), seen)
        assertNull(holder.activeValue.value)
    }
}
