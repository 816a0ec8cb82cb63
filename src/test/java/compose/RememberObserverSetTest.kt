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

    @Test
    fun dispatchDeferredRemembers() {
        val (a, b, c) = listOf(observer("a"), observer("b"), observer("c"))
        val set = RememberObserverSet(mutableSetOf(a, b, c))
        set.pending.items[0] = RememberObserverHolder(a)
        set.pending.items[1] = RememberObserverHolder(b)
        set.pending.size = 2
        set.onRemembered()
        assertEquals(listOf("a remembered", "b remembered"), calls)
        assertEquals(setOf(c), set.observers)
    }

    @Test
    fun abandonAndForgetDoNothing() {
        val set = RememberObserverSet(mutableSetOf(observer("a")))
        set.pending.items[0] = RememberObserverHolder(observer("b"))
        set.pending.size = 1
        set.onAbandoned()
        set.onForgotten()
        assertEquals(emptyList<String>(), calls)
        assertEquals(1, set.observers.size)
    }
}
