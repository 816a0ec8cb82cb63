/*
 * Tests RememberObserverSet on three observers, the first two queued in pending by hand.
 * onRemembered notifies the queued ones in queue order and leaves only the third in observers.
 * onAbandoned and onForgotten notify no one and remove nothing.
 */
package compose

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.RememberObserver
import runtime.RememberObserverHolder

class RememberObserverSetTest {
    private val calls = mutableListOf<String>()

    private fun observer(name: String) = object : RememberObserver {
        override fun onAbandoned() { calls += "$name abandoned" }
        override fun onForgotten() { calls += "$name forgotten" }
        override fun onRemembered() { calls += "$name remembered" }
    }

    private val all = listOf("a", "b", "c").map(::observer)
    private val set = RememberObserverSet(all.toMutableSet()).apply {
        pending.items[0] = RememberObserverHolder(all[0])
        pending.items[1] = RememberObserverHolder(all[1])
        // size is set to 2 so that exactly the two filled slots are the queued entries.
        pending.size = 2
    }

    @Test
    fun dispatchDeferredRemembers() {
        set.onRemembered()
        assertEquals(listOf("a remembered", "b remembered"), calls)
        assertEquals(setOf(all[2]), set.observers)
    }

    @Test
    fun abandonAndForgetDoNothing() {
        set.onAbandoned()
        set.onForgotten()
        assertEquals(listOf<String>(), calls)
        assertEquals(3, set.observers.size)
    }
}
