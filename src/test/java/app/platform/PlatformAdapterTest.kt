/*
 * Exercises PlatformAdapter, one class whose role depends on its constructor arguments and a kind
 * number. Its roles covered here include image readers and planes, length prefixes, dynamic range
 * profiles, manifest parsing, timed entries, merged media periods, AES key derivation, task
 * continuations, future callbacks, schema lookups, text splitting, job ids and future completers.
 * Each test builds its own adapter and uses log to check side effects in order. Robolectric
 * supplies Uri and the other Android classes.
 */
package app.platform

import adapters.MergedPeriod
import adapters.PeriodPart
import adapters.SourceReader
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.net.Uri
import android.view.Surface
import androidx.concurrent.futures.j_2
import androidx.work.impl.WorkDatabase
import await.PendingResult
import camera.Frame
import camera.TaggedFrame
import cameraimpl.TagSet
import capture.CaptureTag
import com.google.android.gms.tasks.Task
import compat.CameraTraits
import datasource.SourceStream
import futures.Chain
import manifest.Manifest
import mediacommon.ParseError
import mediacommon.Track
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.StoredValue
import provider.ProviderHolder
import schema.SchemaKey
import serial.Descriptor
import source.TrackGroups
import split.TextSplitter
import tasks.ListenerBridge
import timing.TimedEntry

@RunWith(RobolectricTestRunner::class)
class PlatformAdapterTest {
    /**
     * Side effects from the fakes, in call order. JUnit makes a new instance for each test, so
     * every test starts with an empty list.
     */
    private val log = mutableListOf<Any?>()

    /**
     * Frame with a fixed size and a CaptureTag carrying the given timestamp.
     */
    private fun frame(w: Int, h: Int, time: Long) = object : Frame {
        override fun getWidth() = w
        override fun getHeight() = h
        override fun info() = CaptureTag(null, TagSet.EMPTY, time)
    }

    /**
     * The reader adapter forwards the plain getters, close and clearListener, and wraps the latest
     * image as a TaggedFrame with the same size and timestamp. A null from acquireNextImage stays
     * null. setListener hands the reader a ListenerBridge, and firing that bridge calls the app
     * listener with the adapter, not the raw reader.
     */
    @Test
    fun readerWrapperForwardsAndTagsFrames() {
        val reader = object : SourceReader {
            override fun imageFormat() = 35
            override fun acquireLatestImage() = frame(640, 480, 7L)
            override fun acquireNextImage(): Frame? = null
            override fun clearListener() { log.add("clear") }
            override fun close() { log.add("close") }
            override fun setListener(listener: ListenerBridge, executor: Executor) { log.add(listener) }
            override fun maxImages() = 4
            override fun getWidth() = 640
            override fun getHeight() = 480
            // Throws so the test fails if the adapter ever asks for a surface.
            override fun getSurface(): Surface = throw UnsupportedOperationException()
        }
        val a = PlatformAdapter(reader, 0)
        val image = a.acquireLatestImage() as TaggedFrame
        assertEquals(listOf<Any>(640, 480, 7L), listOf(image.getWidth(), image.getHeight(), image.info().timestamp))
        assertNull(a.acquireNextImage())
        assertEquals(listOf(35, 4, 640, 480), listOf(a.imageFormat(), a.maxImages(), a.getWidth(), a.getHeight()))
        // Runnable::run runs the callback on the calling thread, so the entry is in log as soon as
        // onImageAvailable returns.
        a.setListener({ log.add(it) }, Runnable::run)
        (log[0] as ListenerBridge).onImageAvailable(reader)
        a.clearListener()
        a.close()
        assertEquals(listOf(a, "clear", "close"), log.drop(1))
    }

    /**
     * The plane adapter returns the plane's buffer and strides unchanged.
     */
    @Test
    fun planeWrapperForwards() {
        val buf = java.nio.ByteBuffer.allocate(8)
        val p = PlatformAdapter(object : android.media.Image.Plane() {
            override fun getRowStride() = 16
            override fun getPixelStride() = 2
            override fun getBuffer() = buf
        }, 0)
        assertEquals(listOf<Any>(buf, 16, 2), listOf(p.buffer(), p.rowStride(), p.pixelStride()))
    }

    /**
     * The prefix is the payload length as four big-endian bytes, so 3 bytes of payload give 0, 0,
     * 0, 3 and then the payload. null counts as empty and gives four zero bytes.
     */
    @Test
    fun lengthPrefixIsFourByteBigEndian() {
        assertArrayEquals(byteArrayOf(0, 0, 0, 3, 9, 8, 7), PlatformAdapter.lengthPrefixed(byteArrayOf(9, 8, 7)))
        assertArrayEquals(byteArrayOf(0, 0, 0, 0), PlatformAdapter.lengthPrefixed(null))
    }

    /**
     * With no profiles key the result is the shared DefaultRanges.DEFAULT. With the key present,
     * the result wraps the reported DynamicRangeProfiles object itself.
     */
    @Test
    fun dynamicRangesComeFromReportedProfiles() {
        val key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
        assertSame(DefaultRanges.DEFAULT, PlatformAdapter.fromCharacteristics(CameraTraits(emptyMap())))
        val profiles = DynamicRangeProfiles(longArrayOf(2, 2, 0))
        val ranges = PlatformAdapter.fromCharacteristics(CameraTraits(mapOf(key to profiles)))
        assertSame(profiles, (ranges.wrapped as ProfileRanges).profiles)
    }

    /**
     * Kind 19 parses an XML stream into a Manifest that carries the source uri.
     */
    private fun parse(xml: String) = PlatformAdapter(19).parse(Uri.parse("http://h/m"), SourceStream(xml.byteInputStream()))

    /**
     * The root element name and its attributes come through as a map, and unbalanced tags raise
     * ParseError. A stream that fails on read surfaces as IOException.
     */
    @Test
    fun manifestIsParsedFromXml() {
        val m: Manifest = parse("<MPD type=\"static\"><Period/></MPD>")
        assertEquals(listOf("http://h/m", "MPD", mapOf("type" to "static")), listOf(m.uri, m.root, m.attributes))
        assertThrows(ParseError::class.java) { parse("<MPD><Period></MPD>") }
        val broken = object : InputStream() { override fun read(): Int = throw IOException("gone") }
        assertThrows(IOException::class.java) { PlatformAdapter(19).parse(Uri.EMPTY, SourceStream(broken)) }
    }

    /**
     * Kind 29 keeps the first entry stored for each time. The later entry at time 5 is dropped,
     * and an entry with no times adds nothing.
     */
    @Test
    fun registerKeepsFirstEntryPerTime() {
        val a = PlatformAdapter(29)
        val first = TimedEntry(longArrayOf(5, 9))
        a.register(first)
        a.register(TimedEntry(longArrayOf(5)))
        a.register(TimedEntry(longArrayOf()))
        assertEquals(mapOf(5L to first), a.wrapped)
    }

    /**
     * onContinueLoading from a part is passed on at once. onPrepared fires only when every part
     * has track groups, and the merged groups list the parts' tracks in part order: t0, then t1
     * and t2.
     */
    @Test
    fun mergedPeriodDispatchesOnceAllPartsPrepared() {
        val t = List(3) { Track() }
        val parts = listOf(PeriodPart(), PeriodPart())
        val period = MergedPeriod(object : MergedPeriod.Callback {
            override fun onContinueLoading(period: MergedPeriod) { log.add("continue") }
            override fun onPrepared(period: MergedPeriod) { log.add(period.trackGroups!!.groups.toList()) }
        }, parts)
        val a = PlatformAdapter(period, 0)
        a.onContinueLoading(parts[0])
        parts[0].trackGroups = TrackGroups(t[0])
        a.mergeAndDispatch()
        assertEquals(listOf("continue"), log)
        parts[1].trackGroups = TrackGroups(t[1], t[2])
        a.mergeAndDispatch()
        assertEquals(listOf("continue", t), log)
    }

    /**
     * Kind 24 hashes, with SHA-256, the counter 1 as four big-endian bytes, then the secret's
     * bytes, then the second and fourth arguments. The null arguments add nothing, and the digest
     * becomes an AES key.
     */
    @Test
    fun aesKeyIsSha256OfCounterSecretAndInfo() {
        val secret = SecretKeySpec(byteArrayOf(1, 2, 3), "RAW")
        val key = PlatformAdapter(24).deriveAesKey(secret, byteArrayOf(4), null, byteArrayOf(5, 6), null, null)
        val expected = MessageDigest.getInstance("SHA-256").digest(byteArrayOf(0, 0, 0, 1, 1, 2, 3, 4, 5, 6))
        assertArrayEquals(expected, key.encoded)
        assertEquals("AES", key.algorithm)
        // A Provider with no registered services cannot supply the digest, so derivation fails
        // with CryptoException.
        val none = PlatformAdapter(ProviderHolder().apply { provider = object : java.security.Provider("none", "1", "") {} }, 24)
        assertThrows(crypto.CryptoException::class.java) { none.deriveAesKey(secret, null, null, null, null, null) }
    }

    /**
     * Task completion resumes the continuation. Success resumes with the result and cancellation
     * cancels, but an exception resumes with a failure even when the task is also marked canceled.
     */
    @Test
    fun taskOutcomeResumesContinuation() {
        fun task(e: Exception?, canceled: Boolean) = object : Task<Any?>() {
            override val exception = e; override val isCanceled = canceled; override val result: Any? = "r"
        }
        val k = object : PendingResult<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { log.add(result) }
            override fun cancel(cause: Throwable?) { log.add("cancel") }
        }
        val boom = Exception()
        for (t in listOf(task(null, false), task(null, true), task(boom, true))) PlatformAdapter(k, 0).onComplete(t)
        assertEquals(listOf(Result.success("r"), "cancel", Result.failure<Any?>(boom)), log)
    }

    /**
     * Each adapter gets one success and one failure, and each reacts exactly once: the resource is
     * closed once and the task runs once.
     */
    @Test
    fun futureCallbackClosesOrRuns() {
        PlatformAdapter(camera.Resource { log.add("closed") }, 12).apply { onSuccess(null); onFailure(Exception()) }
        PlatformAdapter(runner.PendingTask { log.add("ran") }, 3).apply { onFailure(Exception()); onSuccess(null) }
        assertEquals(listOf("closed", "ran"), log)
    }

    /**
     * Kind 23 looks up through two levels, descriptor first and then key, and a miss at either
     * level gives null. The test fills the map directly through wrapped.
     */
    @Test
    fun lookupNeedsDescriptorAndKey() {
        val a = PlatformAdapter(23)
        val d = Descriptor()
        val k = SchemaKey()
        (a.wrapped as ConcurrentHashMap<Any, Any>)[d] = mapOf(k to "v")
        assertEquals(listOf("v", null, null), listOf(a.lookup(d, k), a.lookup(d, SchemaKey()), a.lookup(Descriptor(), k)))
    }

    /**
     * Kind 0 splits through an iterator and keeps the empty piece between two adjacent commas.
     */
    @Test
    fun splitIteratorYieldsPieces() {
        assertEquals(listOf("a", "", "b"), PlatformAdapter(0).splitIterator(TextSplitter(","), "a,,b").asSequence().toList())
    }

    /**
     * Ids come from the stored next_job_scheduler_id value. Trace with max 10: stored 0 hands out
     * 0 and stores 1. Stored 10 hands out 10, and the next call hands out 0 and stores 1 again.
     * With max Int.MAX_VALUE that id is handed out and 0 is stored, never Int.MAX_VALUE + 1.
     */
    @Test
    fun jobSchedulerIdAdvancesAndRestarts() {
        val db = WorkDatabase()
        val a = PlatformAdapter(db, 0)
        fun stored() = db.j().M("next_job_scheduler_id")
        assertEquals(0, a.nextJobSchedulerId(10))
        assertEquals(1L, stored())
        db.j().O(StoredValue("next_job_scheduler_id", 10L))
        assertEquals(10, a.nextJobSchedulerId(10))
        assertEquals(0, a.nextJobSchedulerId(10))
        assertEquals(1L, stored())
        db.j().O(StoredValue("next_job_scheduler_id", Int.MAX_VALUE.toLong()))
        assertEquals(Int.MAX_VALUE, a.nextJobSchedulerId(Int.MAX_VALUE))
        assertEquals(0L, stored())
    }

    /**
     * Kind 0 returns a "FutureChain[...]" description and stores the completer on the chain. A
     * second completer throws IllegalStateException.
     */
    @Test
    fun chainCompleterAttachesOnce() {
        val chain = Chain()
        val a = PlatformAdapter(chain, 0)
        val c = j_2<Any>()
        assertEquals("FutureChain[$chain]", a.t(c))
        assertSame(c, chain.completer)
        assertThrows(IllegalStateException::class.java) { a.t(j_2()) }
    }
}
