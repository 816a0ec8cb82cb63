// Stand-ins for the camera libraries' loggers (to android.util.Log).
package logging

import android.util.Log

object CameraLogger {
    @JvmStatic
    fun info(tag: String, msg: String) = Log.i(tag, msg)

    @JvmStatic
    fun warn(tag: String, msg: String, t: Throwable) = Log.w(tag, msg, t)

    @JvmStatic
    fun error(tag: String, msg: String, t: Throwable) = Log.e(tag, msg, t)
}

object Logger {
    @JvmStatic
    fun warn(tag: String, msg: String) = Log.w(tag, msg)
}
