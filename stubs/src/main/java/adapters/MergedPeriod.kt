// Stand-ins for a media library's merged period, its parts and the image-reader it adapts.
package adapters

import android.view.Surface
import camera.Frame
import source.Loader
import source.TrackGroups
import tasks.ListenerBridge
import java.util.concurrent.Executor

class MergedPeriod(@JvmField val callback: Callback, @JvmField val parts: List<PeriodPart>) {
    interface Callback {
        fun onContinueLoading(period: MergedPeriod)

        fun onPrepared(period: MergedPeriod)
    }

    @JvmField var pendingCount = parts.size
    @JvmField var trackGroups: TrackGroups? = null
}

/** A part is prepared once its track groups are known. */
class PeriodPart : Loader {
    lateinit var trackGroups: TrackGroups

    fun assertPrepared() = check(::trackGroups.isInitialized)
}

interface SourceReader {
    fun imageFormat(): Int

    fun acquireLatestImage(): Frame?

    fun acquireNextImage(): Frame?

    fun clearListener()

    fun close()

    fun setListener(listener: ListenerBridge, executor: Executor)

    fun maxImages(): Int

    fun getWidth(): Int

    fun getHeight(): Int

    fun getSurface(): Surface
}
