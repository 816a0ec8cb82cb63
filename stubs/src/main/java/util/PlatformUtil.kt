// Stand-in for a platform helper whose info value is read.
package util

import android.os.Build

object PlatformUtil {
    @JvmField val info: String = Build.MANUFACTURER + " " + Build.MODEL
}
