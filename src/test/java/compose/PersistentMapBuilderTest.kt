/*
 * Tests the builder of a two-entry persistent map. Wrongly typed keys miss on every read and
 * remove. build() hands back the same map until the builder changes. Removals made after a build
 * leave both the source map and the built map as they were.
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

class PersistentMapBuilderTest {
    private val key = ProvidedLocalKey { null }
    private val value = LocalValue()
    /**
     * The second entry's key is a separate ProvidedLocalKey, so the map holds two entries.
     */
    private val map = PersistentHashMap.EMPTY.putValue(key, value).putValue(ProvidedLocalKey { null }, LocalValue())

    @Test
    fun typeGuardedReadsAndRemove() {
        val builder = map.newBuilder() as PersistentMapBuilder
        assertTrue(builder.containsKey(key) && builder.containsValue(value))
        assertSame(value, builder.get(key))
        // This new key is absent, so the assertion passes on the default value.
        assertSame(value, builder.getOrDefault(ProvidedLocalKey { null }, value))
        assertFalse(builder.containsKey("key") || builder.containsValue("value"))
        assertNull(builder.get("key"))
        assertEquals("default", builder.getOrDefault("key", "default"))
        assertNull(builder.remove("key"))
        assertSame(value, builder.remove(key))
        assertFalse(builder.containsKey(key))
        assertEquals(1, builder.size)
    }

    @Test
    fun buildWithIdentityReuse() {
        val builder = map.newBuilder() as PersistentMapBuilder
        assertSame(map, builder.build())
        builder.remove(key)
        val built = builder.build()
        assertEquals(1, built.size)
        assertSame(built, builder.build())
        assertSame(value, map.get(key))
        val other = built.entries.first().key
        builder.remove(other)
        assertTrue(built.containsKey(other))
        // The builder stays usable after build(): removing the second key empties it.
        assertEquals(0, builder.build().size)
    }
}
