// Stand-ins for CameraX internals: presence tracking, camera repository, image readers, quirks and tags.
package cameraimpl

import android.view.Surface
import androidx.concurrent.futures.CallbackToFutureAdapter
import camera.CameraIdEntry
import camera.Frame
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

fun interface CameraIdsListener {
    fun onCamerasUpdated(ids: List<String>)
}

interface CameraInfoHandle

interface OptionBundle

interface OptionsHolder {
    fun options(): OptionBundle?
}

open class PresenceTracker(
    @JvmField val cameraSource: Source?,
    @JvmField val refresher: Refresher?,
    @JvmField val registry: CameraIdsListener?,
) {
    interface Source {
        fun update(ids: List<String>)

        fun cameraIds(): Iterable<String>
    }

    fun interface Refresher {
        fun refresh()
    }

    @JvmField val active = AtomicBoolean(true)
    @JvmField var knownCameras: List<CameraIdEntry> = emptyList()
    @JvmField val dependentListeners = CopyOnWriteArrayList<CameraIdsListener>()
    @JvmField val present = LinkedHashSet<String>()
    @JvmField val changes = ArrayList<Pair<Set<CameraIdEntry>, Set<CameraIdEntry>>>()

    open fun onCameraRemoved(id: String) {
        present.remove(id)
    }

    open fun onCameraAdded(id: String) {
        present.add(id)
    }

    open fun notifyChanged(added: Set<CameraIdEntry>, removed: Set<CameraIdEntry>) {
        changes.add(added to removed)
    }
}

open class ResultValue

fun interface CameraHandle {
    fun release(): ListenableFuture<*>
}

class CameraRegistry {
    @JvmField val lock = Any()
    @JvmField val cameras = LinkedHashMap<String, CameraHandle>()
    @JvmField val releasingCameras = LinkedHashSet<CameraHandle>()
    @JvmField var deinitFuture: ListenableFuture<*>? = null
    @JvmField var deinitCompleter: CallbackToFutureAdapter.Completer<Any?>? = null
}

/** Ends one camera's release; the last one completes the repository's deinit future. */
class ReleaseCallback(kind: Int, private val repo: CameraRegistry, private val handle: CameraHandle) : Runnable {
    override fun run() {
        synchronized(repo.lock) {
            repo.releasingCameras.remove(handle)
            if (repo.releasingCameras.isEmpty()) {
                repo.deinitCompleter?.set(null)
                repo.deinitCompleter = null
                repo.deinitFuture = null
            }
        }
    }
}

fun interface ImageAvailableListener {
    fun onFrame(source: ImageSource)
}

fun interface ImageSource {
    fun acquireLatestImage(): AutoCloseable?
}

fun interface FrameListener {
    fun onImageAvailable(reader: FrameReader)
}

interface FrameReader {
    fun imageFormat(): Int

    fun acquireLatestImage(): Frame?

    fun acquireNextImage(): Frame?

    fun clearListener()

    fun close()

    fun setListener(listener: FrameListener, executor: Executor)

    fun maxImages(): Int

    fun getWidth(): Int

    fun getHeight(): Int

    fun getSurface(): Surface
}

class QuirkSet(private val quirks: List<Any>) {
    fun <T> get(type: Class<T>): T? = quirks.firstOrNull { type.isInstance(it) }?.let(type::cast)
}

class TagSet {
    companion object {
        @JvmField val EMPTY = TagSet()
    }
}
