// Stand-in for the IO dispatcher holder.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class IoScheduler(val dispatcher: CoroutineDispatcher) {
    companion object {
        @JvmField
        val shared = IoScheduler(Dispatchers.IO)
    }
}
