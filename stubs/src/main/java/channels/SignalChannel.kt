// Stands in for a conflated signal channel that can be posted to without suspending.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun post(signal: Unit) {
        channel.trySend(signal)
    }
}
