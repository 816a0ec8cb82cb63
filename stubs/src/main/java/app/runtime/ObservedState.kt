// Stand-in for UI runtime pieces: observed state, keys, per-element and pending callbacks, slot indexes.
package app.runtime

class ObservedState(val value: Any?)

class KeyWrapper(val value: Any?)

fun interface ElementConsumer {
    fun consume(element: Any?)
}

fun interface PendingAction {
    fun invoke(): Any?
}

/** Groups take 5 ints each; the fifth is the index of the group's first slot. */
fun slotStartIndex(group: Int, groups: IntArray): Int = groups[group * 5 + 4]
