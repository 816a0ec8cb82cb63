// Stand-in for the coroutine library's shared-flow buffer (kept without subscribers), a value flow and a collector.
package flows

import channels.OverflowPolicy
import kotlin.coroutines.Continuation

interface ValueFlow {
    fun getValue(): Any
}

interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<*>): Any?
}

/** Keeps the last [replay] values in a ring buffer whose size is a power of two. */
open class SharedBufferFlow(private val replay: Int, bufferCapacity: Int, onBufferOverflow: OverflowPolicy) {
    protected var buffer: Array<Any?>? = null
    protected var replayIndex = 0L
    protected var bufferSize = 0

    protected fun head() = replayIndex

    fun tryEmit(value: Any?): Boolean = synchronized(this) {
        if (replay == 0) return true
        var slots = buffer ?: arrayOfNulls<Any?>(2).also { buffer = it }
        if (bufferSize >= slots.size) {
            val grown = arrayOfNulls<Any?>(slots.size * 2)
            for (i in 0 until bufferSize) {
                val index = head() + i
                grown[index.toInt() and (grown.size - 1)] = slots[index.toInt() and (slots.size - 1)]
            }
            slots = grown
            buffer = grown
        }
        slots[(head() + bufferSize).toInt() and (slots.size - 1)] = value
        bufferSize++
        if (bufferSize > replay) {
            slots[head().toInt() and (slots.size - 1)] = null
            replayIndex++
            bufferSize--
        }
        true
    }
}
