/*
 * Runs ScrollToPreviousEntry with three entries and then with one. With three, it sets 0.4f and
 * the entry just below the top on the scroller; with one, the scroller keeps fraction 0 and a null
 * target. The block receives the scope and itself and returns Unit.
 */
package app.navigation2

import composing.MutableValue
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.*
import org.junit.Test

class ScrollToPreviousEntryTest {
    private val scope = object : CoroutineScope {
        override val coroutineContext = EmptyCoroutineContext
    }

    @Test
    fun seekTowardEntryBelowTop() {
        val entries = List(3) { app.navigation.BackStackEntry(routes.Destination(it)) }
        // take(3) ends with entries[2], so the target is entries[1]; take(1) has nothing below the
        // top.
        for ((n, fraction, target) in listOf(Triple(3, 0.4f, entries[1]), Triple(1, 0f, null))) {
            val scroller = f0.g0_2()
            val seek = ScrollToPreviousEntry(scroller, MutableValue(entries.take(n)), MutableValue(0.4f), null)
            assertEquals(Unit, seek(scope, seek))
            assertEquals(fraction to target, scroller.fraction to scroller.target)
        }
    }
}
