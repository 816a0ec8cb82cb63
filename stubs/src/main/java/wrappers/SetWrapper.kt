// Stand-in for the collection library's Set view over a scatter set (elements plus one metadata byte a slot).
package wrappers

class SetWrapper(vararg items: Any?) : AbstractSet<Any?>() {
    /** A byte below 0x80 marks a full slot; 0x80 an empty one; 0xFF the end marker after the last slot. */
    class Backing(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)

    @JvmField val backing: Backing

    init {
        var capacity = 7
        while (capacity < items.size) capacity = capacity * 2 + 1
        val metadata = LongArray((capacity + 8) / 8 + 1) { -0x7f7f7f7f7f7f7f80L }
        fun mark(slot: Int, byte: Long) {
            val shift = (slot and 7) * 8
            metadata[slot shr 3] = metadata[slot shr 3] and (0xffL shl shift).inv() or (byte shl shift)
        }
        // Full slots get byte 0 and follow item order, unlike the collection library, which stores
        // hash bits at hashed slots.
        items.indices.forEach { mark(it, 0L) }
        mark(capacity, 0xffL)
        backing = Backing(arrayOf(*items, *arrayOfNulls(capacity - items.size)), metadata)
    }

    override val size = items.size
    private val list = items.toList()

    override fun iterator() = list.iterator()
}
