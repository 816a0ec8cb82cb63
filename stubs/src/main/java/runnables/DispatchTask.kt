// Stand-in for the CameraX shutdown task that completes the shutdown future.
package runnables

import androidx.concurrent.futures.CallbackToFutureAdapter
import core.CameraRuntime

class DispatchTask(kind: Int, camera: CameraRuntime, private val completer: CallbackToFutureAdapter.Completer<Any?>) : Runnable {
    override fun run() {
        completer.set(null)
    }
}
