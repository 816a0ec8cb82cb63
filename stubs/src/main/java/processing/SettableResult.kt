// Stand-ins for CameraX processing results that keep a completer.
package processing

import androidx.concurrent.futures.CallbackToFutureAdapter

class SettableResult {
    @JvmField var completer: CallbackToFutureAdapter.Completer<Any?>? = null
}

class SurfaceOutputEntry {
    @JvmField var closeCompleter: CallbackToFutureAdapter.Completer<Any?>? = null
}
