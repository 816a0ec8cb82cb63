// Stand-in for CameraX's main-thread check.
package threads

import android.os.Looper

object ThreadGuard {
    @JvmStatic
    fun verify() = check(Looper.getMainLooper().isCurrentThread) { "Not in application's main thread" }
}
