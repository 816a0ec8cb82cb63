/*
 * Pops a back-stack entry from the captured host: it sets both shared flags to true, then calls
 * popEntry with the entry, the captured boolean and the captured deque, returning Unit.
 */
package app.dispatch

import routes.BackStackEntry

import kotlin.jvm.internal.Ref

class EntryConsumerLambda(
    val firstFlag: Ref.BooleanRef,
    val secondFlag: Ref.BooleanRef,
    val host: NavigationHost,
    val flag: Boolean,
    val extra: ArrayDeque<Any?>,
) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? {
        val entry = entry as BackStackEntry
        firstFlag.element = true
        secondFlag.element = true
        val deque = extra
        host.popEntry(entry, flag, deque)
        return Unit
    }
}
