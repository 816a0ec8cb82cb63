// Stand-in for the serialization descriptor builder and the inspector's group-path walk.
package app.support

import app.inspection.SlotLocation
import app.inspection.SlotTable
import app.serialdescriptors.BuiltDescriptor

fun buildDescriptor(name: String, kind: Any, typeParams: Array<*>, builder: (Any?) -> Any?): Any? =
    BuiltDescriptor(name, kind).also { builder(it) }

/** Ancestors first (group 2 of each group's 5 ints is its parent, -1 at the root), then the group and slot. */
fun collectGroupPath(reader: SlotTable.Reader, group: Int, slot: Int?): List<Any?> =
    generateSequence(reader.groups[group * 5 + 2].takeIf { it >= 0 }) { reader.groups[it * 5 + 2].takeIf { p -> p >= 0 } }
        .map { SlotLocation(it, null) }.toList().reversed() + SlotLocation(group, slot)
