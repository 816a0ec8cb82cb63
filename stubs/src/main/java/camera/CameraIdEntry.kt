// Stand-ins for CameraX camera values: use cases, camera ids, frames, geometry and handlers.
package camera

import android.util.Size
import android.graphics.Rect
import capture.CaptureTag
import core.ImageFrame
import core.PreviewSurfaceRequest
import details.ImageDetails
import feature.GroupFeature
import io.flutter.view.TextureRegistry
import java.nio.ByteBuffer

interface BoundUseCase

open class StillCaptureUseCase : BoundUseCase

open class PreviewStream : BoundUseCase

data class CameraIdEntry(val ids: List<String>, val compatId: Any? = null) {
    fun cameraId() = ids[0]
}

fun interface CloseableFrame {
    fun close()
}

data class FrameGeometry(val size: Size, val cropRect: Rect, val rotation: Int)

class GroupRequest(val features: List<GroupFeature>, val useCases: Any)

fun interface ErrorHandler {
    fun invoke(message: String)
}

fun interface FrameProcessor {
    fun process(frame: ImageFrame)
}

class PreviewOwner

class SurfaceRequestCallback(@JvmField val request: PreviewSurfaceRequest) : TextureRegistry.SurfaceProducer.Callback

interface Frame {
    fun getWidth(): Int

    fun getHeight(): Int

    fun info(): CaptureTag
}

class TaggedFrame(frame: Frame, private val size: Size, @JvmField val details: ImageDetails) : Frame {
    override fun getWidth() = size.width

    override fun getHeight() = size.height

    override fun info() = details.tag
}

interface Plane {
    fun buffer(): ByteBuffer

    fun rowStride(): Int

    fun pixelStride(): Int
}

fun interface Resource {
    fun close()
}
