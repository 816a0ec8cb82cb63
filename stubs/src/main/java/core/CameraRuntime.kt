// Stand-ins for CameraX core pieces: the runtime, image readers, frames, surface requests and transport logs.
package core

import android.util.Log
import android.util.Size
import android.view.Surface
import cameraimpl.CameraRegistry
import cameraimpl.ImageAvailableListener
import cameraimpl.ImageSource
import surfaces.SurfaceCallback
import java.util.concurrent.Executor

class CameraRuntime(
    @JvmField val coordinator: Coordinator,
    @JvmField val cameraRepository: CameraRegistry,
    @JvmField val executor: Executor,
) {
    fun interface Coordinator {
        fun stop()
    }
}

class CountingImageReader(private val listener: ImageAvailableListener?) {
    @JvmField val lock = Any()
    @JvmField var count = 0

    fun onImagesAvailable(source: ImageSource) {
        listener?.onFrame(source)
    }
}

fun interface FrameAnalyzer {
    fun forward(frame: ImageFrame)
}

class ImageFrame

class PreviewSurfaceRequest(@JvmField val resolution: Size) {
    @JvmField var surface: Surface? = null
    @JvmField var callback: SurfaceCallback? = null

    /**
     * Unlike CameraX's SurfaceRequest, which reports the result to the callback on the executor,
     * this stub ignores the executor and never calls back.
     */
    fun provideSurface(surface: Surface, executor: Executor, callback: SurfaceCallback) {
        this.surface = surface
        this.callback = callback
    }
}

fun interface SurfaceRequestListener {
    fun configureSurface(request: PreviewSurfaceRequest)
}

object Logs {
    @JvmStatic
    fun tag(name: String) = "TransportRuntime.$name"

    @JvmStatic
    fun error(name: String, msg: String, t: Throwable) = Log.e(tag(name), msg, t)

    @JvmStatic
    fun debug(name: String, format: String, arg: Any?) = Log.d(tag(name), String.format(format, arg))
}
