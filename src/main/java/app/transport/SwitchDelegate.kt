/*
 * Bundles many callback roles into one class. The constructor stores a delegate object and an
 * integer kind. Each interface method casts the delegate to the type it needs and, where one
 * method serves several roles, branches on kind. Result callbacks forward to handlers, and
 * attachCompleter stores a future completer or wires it to a shutdown or a coroutine. Database
 * tasks run SQL in a transaction on an event store, and sendRequest posts a gzipped batch over
 * HTTP and maps the outcome to a BackendResponse. The only state is the two constructor fields, so
 * each instance needs a kind that matches its delegate's type, or the cast throws
 * ClassCastException.
 */
package app.transport

import adapters.FutureFactory

import android.util.Base64
import android.util.Log
import android.view.View

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.HiddenActivity

import backend.TransportBackend

import bridges.CompletionBridge

import builders.MetricsBuilder

import camera.ErrorHandler
import camera.FrameProcessor
import camera.PreviewOwner
import camera.SurfaceRequestCallback

import cameraimpl.CameraHandle
import cameraimpl.CameraRegistry
import cameraimpl.ImageAvailableListener
import cameraimpl.ImageSource
import cameraimpl.ReleaseCallback

import cct.BatchRequest
import cct.LogResponse

import codecs.PriorityCodec

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.encoders.EncodingException

import core.CameraRuntime
import core.CountingImageReader
import core.FrameAnalyzer
import core.ImageFrame
import core.Logs
import core.PreviewSurfaceRequest
import core.SurfaceRequestListener

import events.ChangeListener

import eventstore.EventStore

import futures.ImmediateFuture

import handlers.ResultHandler

import holders.MergedHolder

import io.flutter.util.ViewUtils
import io.flutter.view.TextureRegistry

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

import lambdas.CredentialCallback
import lambdas.CredentialStateCallback
import lambdas.CursorReader
import lambdas.HiddenActivityCallback

import listutil.ListOps

import logging.Logger

import metrics.ClientMetrics
import metrics.DropReason

import processing.SettableResult
import processing.SurfaceOutputEntry

import registry.ListenerRegistry

import resources.CloseableResource

import responses.BackendResponse

import results.ResultCallback

import runnables.DispatchTask

import runtime.TransportTarget

import scheduling.Uploader
import scheduling.WorkInitializer

import surfaces.SurfaceCallback

import sync.DatabaseTask

import threads.ThreadGuard

/**
 * Shared callback implementation; [kind] selects how [delegate] is used.
 */
class SwitchDelegate(
    @JvmField val delegate: Any,
    @JvmField val kind: Int,
) : CallbackToFutureAdapter.Resolver<Any?>, FrameAnalyzer, ImageAvailableListener, OnSuccessListener<Any?>,
    SurfaceRequestListener, OnFailureListener, OnCompleteListener<Void>, DatabaseTask,
    ViewUtils.ViewVisitor {

    /**
     * Ignores owner and stores the surface producer with kind 16; configureSurface is the method
     * that reads the delegate as a SurfaceProducer.
     */
    constructor(owner: PreviewOwner, surfaceProducer: TextureRegistry.SurfaceProducer) : this(surfaceProducer, 16)

    /**
     * Routes a result by kind. Kinds 4 and 5 pass the delegate and result to static helpers on
     * CredentialProviderPlayServicesImpl, 6 through 9 invoke a HiddenActivityCallback, 17 a
     * ResultCallback, and every other kind a ResultHandler.
     */
    override fun onSuccess(it: Any?) {
        when (kind) {
            4 -> CredentialProviderPlayServicesImpl.`$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg`(
                delegate as CredentialCallback, it
            )
            5 -> CredentialProviderPlayServicesImpl.`$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8`(
                delegate as CredentialStateCallback, it
            )
            6 -> {
                // HiddenActivity.c is read before the callback runs; the value itself is not used.
                val ignored = HiddenActivity.c
                (delegate as HiddenActivityCallback).invoke(it)
            }
            7 -> {
                val ignored = HiddenActivity.c
                (delegate as HiddenActivityCallback).invoke(it)
            }
            8 -> {
                val ignored = HiddenActivity.c
                (delegate as HiddenActivityCallback).invoke(it)
            }
            9 -> {
                val ignored = HiddenActivity.c
                (delegate as HiddenActivityCallback).invoke(it)
            }
            17 -> (delegate as ResultCallback).invoke(it)
            else -> (delegate as ResultHandler).invoke(it)
        }
    }

    /**
     * Falls back to toString() when the localized message is null, so the ErrorHandler always
     * receives a non-null string.
     */
    override fun onFailure(e: Exception) {
        val msg = e.localizedMessage ?: e.toString()
        (delegate as ErrorHandler).invoke(msg)
    }

    /**
     * The task is not inspected, so the delegate is closed whether the task succeeded, failed or
     * was cancelled.
     */
    override fun onComplete(task: Task<Void>) {
        (delegate as CloseableResource).close()
    }

    /**
     * Resolver for CallbackToFutureAdapter: stores or wires the completer by kind and returns a
     * label that the library uses as the future's debug description.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        when (kind) {
            0 -> {
                // The listener keeps the completer so it can set the future's result later.
                val d = delegate as RequestCompleteListener
                d.completer = completer
                return "RequestCompleteListener[$d]"
            }
            1 -> {
                val camera = delegate as CameraRuntime
                // The coordinator is stopped before the camera repository is torn down.
                camera.coordinator.stop()
                val repository = camera.cameraRepository
                // The deinit future is chosen under the repository lock. With no cameras it
                // returns the stored deinit future, or an already-done one when none is stored.
                // Otherwise it creates the future once and reuses it on later shutdowns.
                val future: ListenableFuture<*> = synchronized(repository.lock) {
                    if (repository.cameras.isEmpty()) {
                        repository.deinitFuture ?: ImmediateFuture.DONE
                    } else {
                        var deinitFuture = repository.deinitFuture
                        if (deinitFuture == null) {
                            // Kind 13 makes this future's resolver store its completer in the
                            // repository's deinitCompleter, as the 13 branch below shows.
                            deinitFuture = FutureFactory.create(SwitchDelegate(repository, 13))
                            repository.deinitFuture = deinitFuture
                        }
                        // Release every registered camera, then empty the registry
                        repository.releasingCameras.addAll(repository.cameras.values)
                        // Each handle's release future gets a ReleaseCallback that holds the
                        // repository and that handle.
                        for (handle in repository.cameras.values as Collection<CameraHandle>) {
                            handle.release().addListener(
                                ReleaseCallback(0, repository, handle),
                                com.facebook.imagepipeline.nativecode.b_2.j()
                            )
                        }
                        // The map is cleared right after the releases are queued. A second
                        // shutdown then sees no cameras and returns the stored deinit future
                        // instead of releasing the cameras again.
                        repository.cameras.clear()
                        deinitFuture
                    }
                }
                // The completer goes to a DispatchTask of kind 5, which runs on the camera
                // executor only once the chosen deinit future is done.
                future.addListener(DispatchTask(5, camera, completer), camera.executor)
                return "CameraX shutdownInternal"
            }
            13 -> {
                val repo = delegate as CameraRegistry
                synchronized(repo.lock) {
                    // Written under the same lock that the kind 1 branch holds when it creates
                    // this future.
                    repo.deinitCompleter = completer
                }
                return "CameraRepository-deinit"
            }
            15 -> {
                val deferred: Job = delegate as Deferred<*>
                // invokeOnCompletion fires on normal, failed or cancelled completion, and each
                // fires the CompletionBridge with the completer and the Deferred.
                deferred.invokeOnCompletion(CompletionBridge(0, completer, deferred))
                return "Deferred.asListenableFuture"
            }
            22 -> {
                val j = delegate as SettableResult
                j.completer = completer
                // The hash code in the label tells pending futures apart in debug output.
                val debugString = "SettableFuture hashCode: " + j.hashCode()
                return debugString
            }
            else -> {
                // Any kind not listed above lands here, and the delegate must then be a
                // SurfaceOutputEntry.
                val surfaceOutputImpl = delegate as SurfaceOutputEntry
                surfaceOutputImpl.closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
        }
    }

    /**
     * Kind 3 counts the frame before handing the source on; every other kind drains and discards
     * at most one image.
     */
    override fun onFrame(frame: ImageSource) {
        when (kind) {
            3 -> {
                val mode = delegate as CountingImageReader
                // The increment happens under mode.lock, so it stays consistent with any other
                // code that takes that lock.
                synchronized(mode.lock) {
                    mode.count += 1
                }
                mode.onImagesAvailable(frame)
            }
            else -> {
                try {
                    // acquireLatestImage may return null when nothing is queued. Only a non-null
                    // image is logged and closed, so it is not left held.
                    val closeable: AutoCloseable? = frame.acquireLatestImage()
                    if (closeable != null) {
                        ThreadGuard.verify()
                        Logger.warn(
                            "CaptureNode",
                            "Discarding ImageProxy which was inadvertently acquired: $closeable"
                        )
                        closeable.close()
                    }
                } catch (e: IllegalStateException) {
                    // no image could be acquired; nothing to discard
                }
            }
        }
    }

    /**
     * Passes each frame straight to the FrameProcessor without checking kind.
     */
    override fun forward(event: ImageFrame) {
        (delegate as FrameProcessor).process(event)
    }

    /**
     * Runs one store operation selected by kind. Each one ends its transaction in finally, and
     * setTransactionSuccessful is skipped when an exception is thrown, so SQLite rolls the work
     * back.
     */
    override fun runDatabaseTask(): Any? {
        when (kind) {
            24 -> {
                val timer = delegate as Uploader
                val sdk = timer.eventStore as EventStore
                val db = sdk.getDatabase()
                db.beginTransaction()
                try {
                    // The drop counters are cleared and the upload time is stamped in one
                    // transaction, so either both persist or neither does.
                    db.compileStatement("DELETE FROM log_event_dropped").execute()
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + sdk.clock.getTime())
                        .execute()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                return null
            }
            25 -> {
                val sdk = delegate as EventStore
                val metricsMarker = ClientMetrics.marker
                // The builder starts with empty entries, null window and storage info and an empty
                // namespace. It goes, with the map and the store, to CursorReader of kind 7, which
                // reads the dropped-events rows.
                val builder = MetricsBuilder(10, false)
                builder.windowInfo = null
                builder.entries = ArrayList()
                builder.storageInfo = null
                builder.namespace = ""
                val map = HashMap<Any?, Any?>()
                val db = sdk.getDatabase()
                db.beginTransaction()
                val result = try {
                    // The value withCursor returns from reading the cursor is cast to
                    // ClientMetrics and returned after the transaction commits.
                    val metrics = EventStore.withCursor(
                        db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", arrayOf<String>()),
                        CursorReader(sdk, map, builder, 7)
                    ) as ClientMetrics
                    db.setTransactionSuccessful()
                    metrics
                } finally {
                    db.endTransaction()
                }
                return result
            }
            26 -> {
                val sdk = delegate as EventStore
                // Events older than maxAgeMillis expire. For example, with a clock of 100000 and
                // maxAgeMillis of 60000, timeLimit is 40000, and every event with timestamp_ms
                // below 40000 is counted and then deleted.
                val timeLimit = sdk.clock.getTime() - sdk.config.maxAgeMillis
                val db = sdk.getDatabase()
                db.beginTransaction()
                val deleted = try {
                    val args = arrayOf(timeLimit.toString())
                    val cursor = db.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        args
                    )
                    try {
                        // Each row holds one transport's count of expired events. It is recorded
                        // as MESSAGE_TOO_OLD before the delete, inside the same transaction, so
                        // the drop counts match what is removed.
                        while (cursor.moveToNext()) {
                            val count = cursor.getInt(0)
                            val transportName = cursor.getString(1)
                            sdk.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName)
                        }
                    } finally {
                        cursor.close()
                    }
                    // Reuses the same args, so the delete covers the rows that were just counted;
                    // the number of deleted rows is the result.
                    val count = db.delete("events", "timestamp_ms < ?", args)
                    db.setTransactionSuccessful()
                    count
                } finally {
                    db.endTransaction()
                }
                return deleted
            }
            else -> {
                // Collects every transport context that still has at least one event and, once the
                // transaction has ended, passes each one to workScheduler.schedule.
                val k = delegate as WorkInitializer
                val sdk = k.store as EventStore
                val db = sdk.getDatabase()
                db.beginTransaction()
                val contexts = try {
                    // The join with events keeps only contexts that have events, and distinct
                    // collapses a context with many events into one row.
                    val statement = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id"
                    val cursor = db.rawQuery(statement, arrayOf<String>())
                    val list = try {
                        val found = ArrayList<Any?>()
                        while (cursor.moveToNext()) {
                            val contextBuilder = TransportTarget.builder()
                            contextBuilder.setBackendName(cursor.getString(1))
                            // Priority is stored as an integer and converted back with
                            // PriorityCodec.fromValue.
                            contextBuilder.second = PriorityCodec.fromValue(cursor.getInt(2))
                            val extras = cursor.getString(3)
                            // Extras are stored as Base64 text decoded with flag 0, which is
                            // Base64.DEFAULT. A null column gives null extras rather than an empty
                            // array.
                            contextBuilder.first = if (extras == null) null else Base64.decode(extras, 0)
                            found.add(contextBuilder.build())
                        }
                        found
                    } finally {
                        cursor.close()
                    }
                    db.setTransactionSuccessful()
                    list
                } finally {
                    db.endTransaction()
                }
                // Scheduling runs outside the transaction, after it has ended.
                for (context in contexts) {
                    k.workScheduler.schedule(context as TransportTarget, 1, false)
                }
                return null
            }
        }
    }

    override fun run(view: View): Boolean {
        return ViewUtils.b(delegate as Array<Class<*>>, view)
    }

    override fun configureSurface(request: PreviewSurfaceRequest) {
        val surfaceProducer = SurfaceRequestCallback(request)
        val surfaceProducer2 = delegate as TextureRegistry.SurfaceProducer

        // A SurfaceRequestCallback wrapping the request is registered, and the producer is sized
        // to the requested resolution, for example 1280 by 720.
        surfaceProducer2.setCallback(surfaceProducer)
        surfaceProducer2.setSize(request.resolution.width, request.resolution.height)

        val surface = surfaceProducer2.surface
        // Each call creates its own single-thread executor, which runs the SurfaceCallback for
        // this surface.
        val executor = Executors.newSingleThreadExecutor()
        val consumer = SurfaceCallback(surface, 1)
        request.provideSurface(surface, executor, consumer)
    }

    /**
     * Maps outcomes to a BackendResponse instead of throwing. A host that can't be reached gives
     * 500, and a failure to encode or write gives 400. A 301, 302 or 307 gives that code with its
     * Location URL, any other non-200 gives the bare code, and a 200 gives the wait time parsed
     * from the body. An IOException from reading the status still propagates.
     */
    @Throws(IOException::class)
    fun sendRequest(request: MergedHolder): BackendResponse {
        // The connect timeout is fixed, while the read timeout comes from the backend.
        val socketTimeout = 30000 // 30 seconds
        val transportBackend = delegate as TransportBackend

        val tag = Logs.tag("CctTransportBackend")
        // Level 4 is Log.INFO.
        val loggable = Log.isLoggable(tag, 4)
        // request.first holds the URL, second holds the BatchRequest body and third holds an
        // optional API key.
        val requestUrl = request.first as URL
        if (loggable) {
            Log.i(tag, String.format("Making request to: %s", requestUrl))
        }

        val connection = requestUrl.openConnection() as HttpURLConnection
        connection.connectTimeout = socketTimeout
        connection.readTimeout = transportBackend.readTimeout
        connection.doOutput = true
        // Redirects are not followed automatically, so 301, 302 and 307 reach the check below,
        // which returns the Location URL.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = request.third as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        // ConnectException and UnknownHostException are subclasses of IOException, so they must be
        // caught before it to give 500 rather than 400.
        try {
            connection.getOutputStream().use { outputStream ->
                GZIPOutputStream(outputStream).use { gzipStream ->
                    val writer = BufferedWriter(OutputStreamWriter(gzipStream))
                    // The body is written through gzip to match the Content-Encoding header set
                    // above.
                    transportBackend.encoder.encode(request.second as BatchRequest, writer)
                }
            }
        } catch (e: ConnectException) {
            Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return BackendResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return BackendResponse(500, null, 0L)
        } catch (e: EncodingException) {
            Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return BackendResponse(400, null, 0L)
        } catch (e: IOException) {
            Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return BackendResponse(400, null, 0L)
        }

        // Reading the status may throw IOException, which propagates to the caller.
        val responseCode = connection.getResponseCode()
        val statusTag = Logs.tag("CctTransportBackend")
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        Logs.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
        Logs.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))

        // For example, a 307 whose Location header holds a URL returns BackendResponse(307, that
        // URL, 0).
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            val location = connection.getHeaderField("Location")
            return BackendResponse(responseCode, URL(location), 0L)
        }

        if (responseCode != 200) {
            return BackendResponse(responseCode, null, 0L)
        }

        // Only a 200 gets here. The body is gunzipped only when the response says gzip and is
        // otherwise read as is. LogResponse.parse supplies waitMillis, so a parsed value of 2000
        // yields BackendResponse(200, null, 2000).
        connection.inputStream.use { inputStream ->
            val stream: InputStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                GZIPInputStream(inputStream)
            } else {
                inputStream
            }
            stream.use {
                val reader = BufferedReader(InputStreamReader(it))
                val waitMillis = LogResponse.parse(reader).waitMillis
                return BackendResponse(responseCode, null, waitMillis)
            }
        }
    }

    /**
     * Replaces the shared listener list with ListOps.merge of this delegate and the current list.
     * The swap happens under ListenerRegistry.lock, so other updaters that take the lock don't
     * overwrite each other's result.
     */
    fun refreshCameraList() {
        val f = delegate as ChangeListener
        synchronized(ListenerRegistry.lock) {
            ListenerRegistry.listeners = ListOps.merge(f, ListenerRegistry.listeners as List<*>)
        }
    }
}
