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
    @Test
    fun sharedEmptyMap() {
        assertEquals(0, PersistentHashMap.EMPTY.size)
        assertTrue(PersistentHashMap.EMPTY.isEmpty())
    }

    @Test
    fun openBuilder() {
        val map = PersistentHashMap.EMPTY.putValue(ProvidedLocalKey { null }, LocalValue())
        for (builder in listOf(map.newBuilder(), map.keys())) {
            assertSame(map, (builder as PersistentMapBuilder).source)
            assertSame(map, builder.build())
        }
    }

    @Test
    fun typeGuardedReads() {
        val key = ProvidedLocalKey { null }
        val value = LocalValue()
        val map = PersistentHashMap.EMPTY.putValue(key, value)
        assertTrue(map.containsKey(key) && map.containsValue(value))
        assertSame(value, map.get(key))
        assertSame(value, map.getOrDefault(key, LocalValue()))
        assertFalse(map.containsKey("key") || map.containsValue("value"))
        assertNull(map.get("key"))
        assertEquals("default", map.getOrDefault("key", "default"))
    }

    @Test(expected = ClassCastException::class)
    fun defaultOfAnotherTypeForALocalKeyThrows() {
        PersistentHashMap.EMPTY.getOrDefault(ProvidedLocalKey { null }, "default")
    }

    @Test
    fun persistentPut() {
        val key = ProvidedLocalKey { null }
        val value = LocalValue()
        val one = PersistentHashMap.EMPTY.putValue(key, value)
        assertEquals(1, one.size)
        assertTrue(PersistentHashMap.EMPTY.isEmpty())
        assertSame(one, one.putValue(key, value))
        val replaced = one.putValue(key, LocalValue())
        assertEquals(1, replaced.size)
        assertSame(value, one.get(key))
    }

    @Test
    fun putKeepsEveryEntryAcrossSplitsAndEqualHashes() {
        val keys = List(300) { if (it % 3 == 0) object : ProvidedLocalKey({ null }) { override fun hashCode() = 7 } else ProvidedLocalKey { null } }
        val values = keys.map { LocalValue() }
        var map = PersistentHashMap.EMPTY
        keys.indices.forEach { map = map.putValue(keys[it], values[it]) }
        assertEquals(300, map.size)
        keys.indices.forEach { assertSame(values[it], map.get(keys[it])) }
    }
}
