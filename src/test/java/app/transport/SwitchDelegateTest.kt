/*
 * Exercises SwitchDelegate, which wraps a target together with a kind number (or, for surfaces, a
 * producer) and lets each entry point act on the target according to that pair. Callbacks record
 * what they receive in got, in call order. Database cases run against an EventStore whose clock
 * always reads 10_000, and their effects are read back through raw SQL. The HTTP case stands up a
 * local server to check request encoding and response mapping.
 */
package app.transport

import android.graphics.SurfaceTexture
import android.util.Base64
import android.util.Size
import android.view.Surface
import android.view.View
import android.widget.TextView
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import backend.TransportBackend
import camera.SurfaceRequestCallback
import cameraimpl.CameraHandle
import cameraimpl.CameraRegistry
import cct.BatchRequest
import com.google.firebase.encoders.EncodingException
import com.sun.net.httpserver.HttpServer
import core.CameraRuntime
import core.CountingImageReader
import core.ImageFrame
import core.PreviewSurfaceRequest
import eventstore.EventStore
import futures.FutureUtils
import io.flutter.view.TextureRegistry
import java.net.InetSocketAddress
import java.util.concurrent.ExecutionException
import java.net.URL
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.CompletableDeferred
import metrics.ClientMetrics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import registry.ListenerRegistry
import responses.BackendResponse
import runtime.TransportTarget
import scheduling.Uploader
import scheduling.WorkInitializer

@RunWith(RobolectricTestRunner::class)
class SwitchDelegateTest {
    private val got = mutableListOf<Any?>()
    /**
     * The clock always returns 10_000 and the config value is 3_000; the old-event case relies on
     * both.
     */
    private val store = EventStore({ 10_000L }, EventStore.Config(3_000L))
    private fun sql(s: String) = store.getDatabase().execSQL(s)
    /**
     * Reads the first column of the first row as a Long, so the query must return at least one
     * row.
     */
    private fun long(q: String) = store.getDatabase().rawQuery(q, null).use { it.moveToFirst(); it.getLong(0) }

    @Test
    fun successForwardsToEachKindsCallback() {
        // Kinds 6 to 9 fall to the HiddenActivityCallback branch; every kind must pass its result
        // string through unchanged, in call order.
        for (kind in listOf(4, 5, 6, 7, 8, 9, 17, 0)) {
            val cb: (Any?) -> Unit = { got.add(kind to it) }
            val target: Any = when (kind) {
                4 -> lambdas.CredentialCallback(cb); 5 -> lambdas.CredentialStateCallback(cb)
                17 -> results.ResultCallback(cb); 0 -> handlers.ResultHandler(cb)
                else -> lambdas.HiddenActivityCallback(cb)
            }
            SwitchDelegate(target, kind).onSuccess("r$kind")
        }
        assertEquals(listOf(4, 5, 6, 7, 8, 9, 17, 0).map { it to "r$it" }, got)
        // Kind 2 with a FrameProcessor hands the frame straight to it.
        SwitchDelegate(camera.FrameProcessor { got.add(it) }, 2).forward(ImageFrame())
        assertTrue(got.last() is ImageFrame)
    }

    @Test
    fun failureMessageFallsBackToToString() {
        SwitchDelegate(camera.ErrorHandler { got.add(it) }, 0).onFailure(Exception("boom"))
        // With no message, the handler gets the exception's toString, which for a null message is
        // just the class name.
        SwitchDelegate(camera.ErrorHandler { got.add(it) }, 0).onFailure(IllegalStateException())
        assertEquals(listOf("boom", "java.lang.IllegalStateException"), got)
    }

    @Test
    fun completedTaskClosesResource() {
        // A finished task with no exception and no cancellation makes kind 0 close the resource
        // once.
        SwitchDelegate(resources.CloseableResource { got.add("closed") }, 0).onComplete(
            object : com.google.android.gms.tasks.Task<Void>() {
                override val exception = null; override val isCanceled = false; override val result: Void? = null
            })
        assertEquals(listOf("closed"), got)
    }

    @Test
    fun completerAttachStoresCompleterPerKind() {
        val c = Completer<Any?>()
        val l = RequestCompleteListener()
        // attachCompleter returns a kind-specific tag and stores the completer in the target's
        // matching field, as the final list check confirms.
        assertEquals("RequestCompleteListener[$l]", SwitchDelegate(l, 0).attachCompleter(c))
        val repo = CameraRegistry()
        assertEquals("CameraRepository-deinit", SwitchDelegate(repo, 13).attachCompleter(c))
        val set = processing.SettableResult()
        assertEquals("SettableFuture hashCode: ${set.hashCode()}", SwitchDelegate(set, 22).attachCompleter(c))
        val out = processing.SurfaceOutputEntry()
        SwitchDelegate(out, 9).attachCompleter(c)
        assertEquals(listOf(c, c, c, c), listOf(l.completer, repo.deinitCompleter, set.completer, out.closeCompleter))
        val (ok, failed, cancelled) = List(3) { CompletableDeferred<Any?>() }
        // Kind 15 bridges each deferred to its completer's future: a value completes it, an
        // exception surfaces from get wrapped in ExecutionException, and cancellation cancels it.
        val futures = listOf(ok, failed, cancelled).map { d ->
            Completer<Any?>().also { assertEquals("Deferred.asListenableFuture", SwitchDelegate(d, 15).attachCompleter(it)) }.future
        }
        assertFalse(futures[0].isDone)
        ok.complete("v")
        failed.completeExceptionally(IllegalStateException("boom"))
        cancelled.cancel()
        assertEquals("v", futures[0].get())
        assertEquals("boom", assertThrows(ExecutionException::class.java) { futures[1].get() }.cause!!.message)
        assertTrue(futures[2].isCancelled)
    }

    @Test
    fun shutdownReleasesCamerasAndCompletesOnceAllReleased() {
        val repo = CameraRegistry()
        val handle = CameraHandle { FutureUtils.immediate(null) }
        repo.cameras["0"] = handle
        repo.cameras["1"] = CameraHandle { FutureUtils.immediate(null) }
        // Runnable::run runs continuations inline, and both camera release futures are already
        // done, so shutdown completes before attachCompleter returns.
        val runtime = CameraRuntime({ got.add("stopped") }, repo, Runnable::run)
        val c = Completer<Any?>()
        assertEquals("CameraX shutdownInternal", SwitchDelegate(runtime, 1).attachCompleter(c))
        assertTrue(c.future.isDone)
        assertEquals(listOf("stopped"), got)
        // Shutdown leaves the registry empty and clears deinitFuture, which lets the second
        // shutdown below complete at once.
        assertTrue(repo.cameras.isEmpty() && repo.releasingCameras.isEmpty() && repo.deinitFuture == null)
        val again = Completer<Any?>()
        SwitchDelegate(runtime, 1).attachCompleter(again)
        assertTrue(again.future.isDone)
    }

    @Test
    fun imageAvailableCountsOrDiscards() {
        val reader = CountingImageReader { got.add("forwarded") }
        // Kind 3 counts the frame and forwards it even when the supplier yields null.
        SwitchDelegate(reader, 3).onFrame { null }
        assertEquals(1, reader.count)
        // Kind 2 on any other target closes the frame it acquires; a throwing acquire is swallowed
        // and adds nothing.
        SwitchDelegate(Any(), 2).onFrame { AutoCloseable { got.add("closed") } }
        SwitchDelegate(Any(), 2).onFrame { throw IllegalStateException() }
        assertEquals(listOf("forwarded", "closed"), got)
    }

    @Test
    fun uploaderClearsDroppedCountsAndStampsTime() {
        sql("INSERT INTO log_event_dropped VALUES ('a', 1, 4)")
        sql("UPDATE global_log_event_state SET last_metrics_upload_ms = 5")
        // Kind 24 returns null, deletes every dropped-count row and stamps the upload time with
        // the store clock, 10_000.
        assertNull(SwitchDelegate(Uploader(store), 24).runDatabaseTask())
        assertEquals(0L, long("SELECT COUNT(*) FROM log_event_dropped"))
        assertEquals(10_000L, long("SELECT last_metrics_upload_ms FROM global_log_event_state"))
    }

    @Test
    fun clientMetricsGroupDropsBySource() {
        sql("INSERT INTO log_event_dropped VALUES ('a', 1, 4), ('a', 2, 1), ('b', 1, 7)")
        // Kind 25 groups rows by their first column, keeping each row's second and third values as
        // a pair: "a" yields two pairs and "b" one.
        val metrics = SwitchDelegate(store, 25).runDatabaseTask() as ClientMetrics
        assertEquals(setOf("a" to listOf(1 to 4L, 2 to 1L), "b" to listOf(1 to 7L)), metrics.entries.toSet())
    }

    @Test
    fun oldEventsAreDeletedAndRecordedAsDropped() {
        // With clock 10_000 and setting 3_000 the cutoff is 7_000: 6999, 100 and 5 are removed,
        // 7000 stays, and the drops are counted per transport name, two for t1 and one for t2.
        sql("INSERT INTO events (transport_name, timestamp_ms) VALUES ('t1', 6999), ('t1', 100), ('t2', 5), ('t2', 7000)")
        assertEquals(3, SwitchDelegate(store, 26).runDatabaseTask())
        assertEquals(1L, long("SELECT COUNT(*) FROM events"))
        assertEquals(2L, long("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = 't1'"))
        assertEquals(1L, long("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = 't2'"))
    }

    @Test
    fun contextsWithEventsAreRescheduled() {
        val extras = Base64.encodeToString(byteArrayOf(1, 2), 0)
        // Context 3 has no events, so only contexts 1 and 2 reach the callback; Base64 extras are
        // decoded back to bytes 1, 2 and a NULL column stays null.
        sql("INSERT INTO transport_contexts VALUES (1, 'cct', 2, '$extras'), (2, 'fl', 0, NULL), (3, 'idle', 1, NULL)")
        sql("INSERT INTO events (context_id) VALUES (1), (1), (2)")
        SwitchDelegate(WorkInitializer(store) { t, a, f -> got.add(listOf(t, a, f)) }, 0).runDatabaseTask()
        // The priority column comes back as the enum ordinal, and each callback gets 1 and false
        // as its other arguments.
        val seen = got.map { it as List<*>; val t = it[0] as TransportTarget; listOf(t.backendName, t.priority.ordinal, t.extras?.toList(), it[1], it[2]) }
        assertEquals(setOf(listOf("cct", 2, listOf<Byte>(1, 2), 1, false), listOf("fl", 0, null, 1, false)), seen.toSet())
    }

    @Test
    fun visitorMatchesViewTypes() {
        val view = TextView(RuntimeEnvironment.getApplication())
        // Kind 0 with a class array matches when the view is an instance of a listed class:
        // TextView is a View but not a Surface.
        assertTrue(SwitchDelegate(arrayOf<Class<*>>(View::class.java), 0).run(view))
        assertTrue(!SwitchDelegate(arrayOf<Class<*>>(Surface::class.java), 0).run(view))
    }

    @Test
    fun previewSurfaceIsSizedAndProvided() {
        val surface = Surface(SurfaceTexture(1))
        val producer = object : TextureRegistry.SurfaceProducer {
            override fun setCallback(callback: TextureRegistry.SurfaceProducer.Callback) { got.add(callback) }
            override fun setSize(width: Int, height: Int) { got.add(width to height) }
            override val surface = surface
        }
        val request = PreviewSurfaceRequest(Size(640, 480))
        // The callback wrapping the request is registered before the producer is sized to 640 by
        // 480, and the producer's surface is handed to both the request and its callback.
        SwitchDelegate(camera.PreviewOwner(), producer).configureSurface(request)
        assertSame(request, (got[0] as SurfaceRequestCallback).request)
        assertEquals(640 to 480, got[1])
        assertSame(surface, request.surface)
        assertSame(surface, request.callback!!.surface)
    }

    @Test
    fun uploadPostsGzipJsonAndMapsResponses() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Each request body is gunzipped and recorded with its API key header, then the path picks
        // a gzipped 200 reply, a 302 redirect or a 503.
        server.createContext("/") { ex ->
            got.add(GZIPInputStream(ex.requestBody).reader().readText())
            got.add(ex.requestHeaders.getFirst("X-Goog-Api-Key"))
            when (ex.requestURI.path) {
                "/ok" -> {
                    ex.responseHeaders.add("Content-Encoding", "gzip")
                    ex.sendResponseHeaders(200, 0)
                    // The wait is sent as the JSON string "42" and must still parse to the number
                    // 42.
                    GZIPOutputStream(ex.responseBody).use { it.write("{\"nextRequestWaitMillis\":\"42\"}".toByteArray()) }
                }
                "/moved" -> { ex.responseHeaders.add("Location", "http://127.0.0.1/x"); ex.sendResponseHeaders(302, -1) }
                else -> ex.sendResponseHeaders(503, -1)
            }
            ex.close()
        }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"
        val backend = SwitchDelegate(TransportBackend(5_000), 0)
        val batch = BatchRequest(listOf(mapOf("source" to 7)))
        try {
            assertEquals(BackendResponse(200, null, 42), backend.sendRequest(holders.MergedHolder(URL("$base/ok"), batch, "key")))
            // The batch is serialized as JSON under logRequest before being gzipped.
            assertEquals(listOf("{\"logRequest\":[{\"source\":7}]}", "key"), got)
            assertEquals(URL("http://127.0.0.1/x"), backend.sendRequest(holders.MergedHolder(URL("$base/moved"), batch, null)).redirect)
            // A 503 with no body maps to a response with wait 0.
            assertEquals(BackendResponse(503, null, 0), backend.sendRequest(holders.MergedHolder(URL("$base/no"), batch, null)))
            val failing = SwitchDelegate(TransportBackend(5_000) { _, _ -> throw EncodingException("bad") }, 0)
            // An encoder throwing EncodingException turns into code 400.
            assertEquals(400, failing.sendRequest(holders.MergedHolder(URL("$base/ok"), batch, null)).code)
        } finally {
            server.stop(0)
        }
        // Once the server is stopped the connection fails, which maps to code 500.
        assertEquals(500, backend.sendRequest(holders.MergedHolder(URL(base), batch, null)).code)
    }

    @Test
    fun listenerIsAppendedToRegistry() {
        val listener = object : events.ChangeListener {}
        // listeners is shared global state, so it is reset first; kind 0 then appends without
        // dropping the existing entry.
        ListenerRegistry.listeners = listOf("first")
        SwitchDelegate(listener, 0).refreshCameraList()
        assertEquals(listOf("first", listener), ListenerRegistry.listeners)
    }
}
