package app.collect

import channels.OverflowPolicy
import flows.SharedBufferFlow
import flows.ValueFlow

class ReplayStateFlow(replay: Int, bufferCapacity: Int, onBufferOverflow: OverflowPolicy) :
    SharedBufferFlow(replay, bufferCapacity, onBufferOverflow), ValueFlow {

    // Latest replayed value, read under the flow's lock.
    override fun getValue(): Any {
        return synchronized(this@ReplayStateFlow) {
            val slots = buffer!!
            // This reduces to head + bufferSize - 1, the newest slot, wrapped by masking. The mask
            // wraps correctly only when the buffer size is a power of two. For size 8, head 6 and
            // bufferSize 3, the index is 8 and 7 = 0.
            val index = (replayIndex + (head() + bufferSize - replayIndex).toInt() - 1L).toInt() and (slots.size - 1)
            (slots[index] as Number).toInt()
        }
    }

    // Adds delta to the latest replayed value and emits the sum.
    fun increment(delta: Int) {
        synchronized(this@ReplayStateFlow) {
            // Reading and emitting share one lock hold, so two increments cannot read the same
            // value. The emit result is ignored, so the overflow policy may drop the sum.
            val slots = buffer!!
            val index = (replayIndex + (head() + bufferSize - replayIndex).toInt() - 1L).toInt() and (slots.size - 1)
            tryEmit((slots[index] as Number).toInt() + delta)
        }
    }

}
