/*
 * Tests a one-entry persistent map keyed by a ProvidedLocalKey. A put returns a map while EMPTY
 * stays empty. A builder built with no edits gives back the same map. Reads with wrongly typed
 * keys or values miss instead of failing.
 */
package compose

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.LocalValue
import runtime.ProvidedLocalKey

class PersistentHashMapTest {
    private val key = ProvidedLocalKey { null }
    private val value = LocalValue()
    private val map = PersistentHashMap.EMPTY.putValue(key, value)

    @Test
    fun sharedEmptyMap() = assertTrue(PersistentHashMap.EMPTY.isEmpty())

    @Test
    fun openBuilder() {
        // newBuilder() and keys() are both cast to PersistentMapBuilder, and each, left unedited,
        // builds the source map itself.
        for (builder in listOf(map.newBuilder(), map.keys())) assertSame(map, (builder as PersistentMapBuilder).build())
    }

    @Test
    fun typeGuardedReads() {
        assertTrue(map.containsKey(key) && map.containsValue(value))
        assertSame(value, map.get(key))
        assertSame(value, map.getOrDefault(key, LocalValue()))
        assertFalse(map.containsKey("key") || map.containsValue("value"))
        assertNull(map.get("key"))
        assertEquals("default", map.getOrDefault("key", "default"))
    }

    @Test
    fun persistentPut() {
        assertEquals(1, map.size)
        assertTrue(PersistentHashMap.EMPTY.isEmpty())
        // Putting the value that a key already holds returns the same map instance.
        assertSame(map, map.putValue(key, value))
        assertEquals(1, map.putValue(key, LocalValue()).size)
        assertSame(value, map.get(key))
    }
}
