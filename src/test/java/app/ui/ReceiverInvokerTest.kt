/*
 * Checks that a ReceiverInvoker bound to a Handler, method name and signature calls that method
 * with the event and returns Unit.
 */
package app.ui

import handlers.Handler
import org.junit.Assert.assertEquals
import org.junit.Test

class ReceiverInvokerTest {
    @Test
    fun boundReferenceForwardsEvent() {
        val got = mutableListOf<Any>()
        val handler = Handler { got.add(it) }
        val event = Event()
        val ref = ReceiverInvoker(1, 0, Handler::class.java, handler, "handleEvent", "handleEvent(Lapp/ui/Event;)V")
        assertEquals(Unit, ref.invoke(event))
        assertEquals(listOf<Any>(event), got)
    }
}
