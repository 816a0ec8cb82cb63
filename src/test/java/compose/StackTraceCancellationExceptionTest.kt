/*
 * Checks that StackTraceCancellationException keeps the given message and kind for kinds 0 to 2
 * and never fills its stack trace.
 */
package compose

import org.junit.Assert.assertEquals
import org.junit.Test

class StackTraceCancellationExceptionTest {
    @Test
    fun noKindCapturesAStack() {
        for (kind in 0..2) {
            val e = object : StackTraceCancellationException("stop", kind) {}
            assertEquals(kind, e.kind)
            assertEquals("stop", e.message)
            assertEquals(0, e.stackTrace.size)
        }
    }
}
