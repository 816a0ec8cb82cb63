// Stand-in for the UI inspector's composition, slot table and located paths.
package app.inspection

import app.runtime.slotStartIndex

data class SlotLocation(val group: Int, val slot: Int?)

data class LocatedPath(val path: List<*>)

class ValueLocator(val composition: Composition)

class Composition(val slotTable: SlotTable, private val parents: List<Any?>) {
    fun parentPath() = parents
}

/** Groups of 5 ints: [key, object-key flag, parent, size, first slot]. */
class SlotTable(val groups: IntArray, val slots: Array<Any?>, val objectKeys: Map<Int, Any?>) {
    val groupsSize get() = groups.size / 5
    var openReaders = 0

    /**
     * This opens a reader without checking for a pending writer, unlike the Compose runtime's slot
     * table, which refuses to open one while a writer is open.
     */
    fun openReader(): Reader {
        openReaders++
        return Reader(this)
    }

    class Reader(private val table: SlotTable) {
        val groups get() = table.groups
        val groupsSize get() = table.groupsSize
        val slotsSize get() = table.slots.size

        fun hasObjectKey(group: Int) = table.objectKeys.containsKey(group)

        fun groupObjectKey(group: Int) = table.objectKeys[group]

        fun groupSlot(group: Int, slot: Int) = table.slots[slotStartIndex(group, groups) + slot]

        fun close() {
            table.openReaders--
        }
    }
}
