package app.navigation2

import app.navigation.BackStackEntry
import composing.MutableValue
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.*
import org.junit.Test
import routes.Destination

class ScrollToPreviousEntryTest {
    private val done = object : aa.c_2 {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    private val scope = object : wa.z_2 {
        override val coroutineContext = EmptyCoroutineContext
    }

    @Test
    fun seekTowardEntryBelowTop() {
        val entries = List(3) { BackStackEntry(Destination(it)) }
        val scroller = f0.g0_2()
        assertEquals(W9.B_2.a, ScrollToPreviousEntry(scroller, MutableValue(entries), MutableValue(0.4f), null)(scope, done))
        assertEquals(0.4f, scroller.fraction)
        assertEquals(entries[1], scroller.target)
        val idle = f0.g0_2()
        ScrollToPreviousEntry(idle, MutableValue(entries.take(1)), MutableValue(0.4f), null)(scope, done)
        assertNull(idle.target)
    }
}
