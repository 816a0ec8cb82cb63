// Stand-in for a size-bounded LRU-style cache map.
package cache

class BoundedCache(private val max: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<Any?, Any?>(max, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > max
}
