// Stand-in for the coroutine-to-future completion handler: reports the deferred's outcome to the completer.
package bridges

import androidx.concurrent.futures.CallbackToFutureAdapter
import jobs.DeferredResult
import jobs.JobHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi

class CompletionBridge(kind: Int, @JvmField val completer: CallbackToFutureAdapter.Completer<Any?>, private val job: JobHandle) :
    (Throwable?) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        when (cause) {
            null -> completer.set((job as DeferredResult).getCompleted())
            is CancellationException -> completer.setCancelled()
            else -> completer.setException(cause)
        }
    }
}
