/*
 * Checks that EntryConsumerLambda pops a visited entry from the host's back stack and sets both
 * captured flags. With saving on, it also pushes the entry's state holder onto the given deque.
 */
package app.dispatch

import kotlin.jvm.internal.Ref
import org.junit.Assert.*
import org.junit.Test

class EntryConsumerLambdaTest {
    @Test
    fun popVisitedEntryAndMarkFlags() {
        val host = NavigationHost()
        val entry = app.navigation.BackStackEntry(routes.Destination(4))
        host.addEntry(entry.destination, null, entry, emptyList())
        val first = Ref.BooleanRef()
        val second = Ref.BooleanRef()
        val saved = ArrayDeque<Any?>()
        assertSame(Unit, EntryConsumerLambda(first, second, host, true, saved)(entry))
        assertTrue(first.element && second.element && host.backStack.isEmpty())
        assertEquals(listOf(entry.stateHolder), saved.toList())
    }
}
