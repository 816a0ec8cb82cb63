// Stand-in for androidx.concurrent's callback-to-future bridge, with its obfuscated resolver/completer twins.
package androidx.concurrent.futures

import futures.ImmediateFuture

/**
 * Lacks the library's getFuture; completers here are constructed directly.
 */
class CallbackToFutureAdapter {
    fun interface Resolver<T> {
        fun attachCompleter(completer: Completer<T>): Any?
    }

    class Completer<T> {
        @JvmField val future = ImmediateFuture<T>()

        fun set(value: T) = future.complete(value)

        fun setException(t: Throwable) = future.completeExceptionally(t)

        fun setCancelled() = future.cancel(false)
    }
}

interface k_2<T> {
    fun t(completer: j_2<T>): Any
}

class j_2<T>
