// Stand-in for a cancellable continuation.
package await

import kotlin.coroutines.Continuation

interface PendingResult<T> : Continuation<T> {
    fun cancel(cause: Throwable?)
}
