// Stand-in for the coroutine-to-future completion handler.
package bridges

import androidx.concurrent.futures.CallbackToFutureAdapter
import jobs.JobHandle

class CompletionBridge(kind: Int, @JvmField val completer: CallbackToFutureAdapter.Completer<Any?>, job: JobHandle)
