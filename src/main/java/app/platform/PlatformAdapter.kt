/*
 * Wraps one object in wrapped and implements several reader, parser and callback interfaces over
 * it, with each method casting wrapped to the single type it needs. The constructors choose what
 * is wrapped: a camera quirk as type 5, a billing client as type 28, or an object that
 * createWrapped builds from an integer. An instance therefore works only for the methods whose
 * cast matches its wrapped object; any other method throws ClassCastException. The companion also
 * converts frames, length-prefixes byte arrays and picks a dynamic range adapter from camera
 * traits.
 */
package app.platform

import adapters.MergedPeriod
import adapters.PeriodPart
import adapters.SourceReader
import android.graphics.Region
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.media.Image
import android.net.Uri
import android.os.Build
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.lifecycle.X_2
import androidx.work.impl.WorkDatabase
import await.PendingResult
import billing.BillingParams
import bytes.ByteArrays
import camera.Frame
import camera.Plane
import camera.Resource
import camera.TaggedFrame
import cameraimpl.FrameListener
import cameraimpl.FrameReader
import cameraimpl.QuirkSet
import cameraimpl.TagSet
import capture.CaptureTag
import checks.Checks
import com.google.android.gms.internal.play_billing.zzco
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import compat.CameraTraits
import crypto.CryptoException
import datasource.SourceStream
import details.ImageDetails
import futures.Chain
import futures.ResultCallback
import ints.IntBytes
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import javax.crypto.spec.SecretKeySpec
import legacy.LegacyImpl
import loading.Parser
import manifest.Manifest
import manifest.ManifestReader
import mediacommon.ParseError
import mediacommon.Track
import modern.ModernImpl
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import overflow.OverflowException
import prefs.StoredValue
import provider.ProviderHolder
import runner.PendingTask
import schema.SchemaKey
import serial.Descriptor
import source.Loader
import source.LoaderCallback
import source.TrackGroups
import split.SplitIterator
import split.TextSplitter
import state.StateFactory
import tasks.ListenerBridge
import timing.TimedEntry

/**
 * type is read only by onFailure and onSuccess, where 12 selects the resource branch; every other
 * method ignores it.
 */
class PlatformAdapter(
    val wrapped: Any?,
    val type: Int
) : LoaderCallback<Loader>,
    Plane,
    ResultCallback<Any?>,
    OnCompleteListener<Any?>,
    Parser<Manifest>,
    FrameReader,
    androidx.concurrent.futures.k_2<Any> {

    companion object {
        /**
         * A null frame gives null. Otherwise the frame is paired with its size and a capture tag
         * that carries only its timestamp and an empty tag set.
         */
        fun toCameraImage(image: Frame?): TaggedFrame? {
            image ?: return null
            return TaggedFrame(
                image,
                Size(image.getWidth(), image.getHeight()),
                ImageDetails(CaptureTag(
                    null,
                    TagSet.EMPTY,
                    image.info().timestamp))
            )
        }

        /**
         * Returns the encoded length followed by the bytes. A null input is treated as empty, so
         * the result is just the encoded zero length.
         */
        fun lengthPrefixed(bs: ByteArray?) : ByteArray {
            val byteArray = bs ?: ByteArray(0)
            val lengthArray = IntBytes.toBytes(byteArray.size)
            return ByteArrays.concat(lengthArray, byteArray)
        }

        /**
         * Profile ranges are used only on API 33 or higher and only when the camera reports
         * profiles; every other case returns DefaultRanges.DEFAULT.
         */
        fun fromCharacteristics(deviceCharacteristics: CameraTraits): PlatformAdapter {
            val sdkInt = Build.VERSION.SDK_INT
            var platformAdapter: PlatformAdapter? = null
            if (sdkInt >= 33) {
                val profiles: DynamicRangeProfiles? =
                    deviceCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (profiles != null) {
                    // This check repeats the outer API guard, so it always holds when it is
                    // reached.
                    Checks.verify(
                        sdkInt >= 33,
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher."
                    )
                    platformAdapter = PlatformAdapter(
                        ProfileRanges(profiles),
                        1
                    )
                }
            }
            return platformAdapter ?: DefaultRanges.DEFAULT
        }

        private fun ignoreError(e: Throwable) {}

        /**
         * Builds the object wrapped for an integer type. Unlisted types, such as 12, fall through
         * to a mutable state holding false.
         */
        private fun createWrapped(i: Int): Any? {
            when(i) {
                10 ->  return Region()
                19 ->  {
                    try {
                       return XmlPullParserFactory.newInstance()
                    } catch (e: XmlPullParserException) {
                        throw RuntimeException("Couldn't create XmlPullParserFactory instance", e)
                    }
                }
                21 -> {
                    val lifecycleState = X_2()
                    HashMap<Any, Any>()
                    return lifecycleState
                }

                // API 28 and above get ModernImpl and older versions get LegacyImpl, both built
                // with 11.
                22 -> if (Build.VERSION.SDK_INT >= 28) {
                    return ModernImpl(11)
                } else {
                    return LegacyImpl(11)
                }
                23 -> return ConcurrentHashMap<Any, Any>(16)
                24 -> return ProviderHolder()
                26 -> return CopyOnWriteArrayList<Any>()
                29 -> return LinkedHashMap<Any, Any>()
            }
            return StateFactory.mutableOf(false)
        }
    }

    /**
     * Wraps the session-closed quirk from the set, cast as nullable, as type 5.
     */
    constructor(r: QuirkSet): this(r.get(CaptureSessionOnClosedNotCalledQuirk::class.java) as CaptureSessionOnClosedNotCalledQuirk?, 5)

    constructor(d: BillingParams): this(d.client as zzco?, 28)

    /**
     * The same integer is passed to createWrapped and kept as type.
     */
    constructor(i: Int): this(createWrapped(i), i)

     override fun imageFormat(): Int {
         return (wrapped as SourceReader).imageFormat()
     }
     /**
      * The reader's frame goes through toCameraImage, so null stays null.
      */
     override fun acquireLatestImage(): Frame? {
         val wrapped = (wrapped as SourceReader).acquireLatestImage()
         return toCameraImage(wrapped)
     }
     override fun buffer(): ByteBuffer {
         return (wrapped as Image.Plane).buffer
     }
     override fun clearListener() {
         (wrapped as SourceReader).clearListener()
     }
     override fun close() {
         (wrapped as SourceReader).close()
     }

     /**
      * The listener is wrapped in a ListenerBridge together with this adapter before it is
      * registered on the reader.
      */
     override fun setListener(listener: FrameListener, executor: Executor) {
         (wrapped as SourceReader).setListener(ListenerBridge(5, this, listener), executor)
     }
     override fun maxImages(): Int {
         return (wrapped as SourceReader).maxImages()
     }

    @Throws(IOException::class)
    override fun parse(uri: Uri, j: SourceStream): Manifest {
        try {
            val xmlPullParser = (wrapped as XmlPullParserFactory).newPullParser()
            xmlPullParser.setInput(j, null)
            val h = ManifestReader(uri.toString())
            return h.read(xmlPullParser) as Manifest
        } catch (e: XmlPullParserException) {
            // An IOException underneath the parser error is the real cause
            if (e.detail is IOException) {
                throw e.detail as IOException
            }
            // Any other parser error becomes a malformed-manifest error with the XML exception as
            // its cause.
            throw ParseError.malformedManifest(null, e)
        }
     }

     override fun getHeight(): Int {
         return (wrapped as SourceReader).getHeight()
     }
     override fun getSurface(): Surface {
         return (wrapped as SourceReader).getSurface()
     }
     override fun getWidth(): Int {
         return (wrapped as SourceReader).getWidth()
     }

     override fun rowStride(): Int {
         return (wrapped as Image.Plane).rowStride
     }
     override fun pixelStride(): Int {
         return (wrapped as Image.Plane).pixelStride
     }
     override fun acquireNextImage(): Frame? {
         return toCameraImage((wrapped as SourceReader).acquireNextImage())
     }

    /**
     * Needs a LinkedHashMap as wrapped (type 29). Entries are keyed by their first time, and the
     * first entry for a key is kept; a later entry with the same first time never replaces it, and
     * an entry with no times is ignored.
     */
    fun register(entry: TimedEntry) {
        val e = entry.times
        val size = e.size
        if (size > 0) {
            val g = wrapped as LinkedHashMap<Long, TimedEntry>
            if (!g.containsKey(e[0])) {
                g[entry.times[0]] = entry
            }
        }
    }
     /**
      * The loader must be a PeriodPart. The request is forwarded to the merged period's callback,
      * with the merged period itself as the argument.
      */
     override fun onContinueLoading(o: Loader) {
        o as PeriodPart
        val mergedPeriod = wrapped as MergedPeriod
        mergedPeriod.callback.onContinueLoading(mergedPeriod)
    }

    // Hashes counter || shared key || info until 256 bits are produced
    @Throws(CryptoException::class)
	fun deriveAesKey(
        spec: SecretKeySpec,
        bs: ByteArray?,
        bs2: ByteArray?,
        bs3: ByteArray?,
        bs4: ByteArray?,
        bs5: ByteArray?
    ): SecretKeySpec {
        // The five optional pieces are joined into info; info is added to each block only when the
        // join is non-null.
        val info = ByteArrays.concat(bs, bs2, bs3, bs4, bs5)
        val output = ByteArrayOutputStream()
        // A ProviderHolder with no provider falls back to the default SHA-256 lookup.
        val provider: Provider? = (wrapped as ProviderHolder).provider
        val instance: MessageDigest
        instance = try {
            if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw CryptoException("Couldn't get message digest for KDF: " + e.message, e)
        }
        var i = 1
        while (1L == 1L) {
            // This is the digest length in bits: for SHA-256, 32 × 8 = 256. The value must fit in
            // an Int, or OverflowException is thrown.
            var l = instance.digestLength.toLong() * 8L
            if (l.toInt().toLong() != l) {
                throw OverflowException("Integer overflow")
            }
            // (bits + 255) / bits equals ceil(256 / bits), so the counter runs from 1 to that many
            // blocks. For SHA-256, (256 + 255) / 256 = 1 block.
            if (i > (l.toInt() + 255) / l.toInt()) {
                break
            }
            // Each block hashes the counter bytes, the key's encoded bytes and info. digest() also
            // resets the instance for the next block.
            instance.update(IntBytes.toBytes(i))
            instance.update(spec.encoded)
            if (info != null) {
                instance.update(info)
            }
            try {
                output.write(instance.digest())
                i++
            } catch (e2: IOException) {
                throw CryptoException("Couldn't write derived key: " + e2.message, e2)
            }
        }
        var key = output.toByteArray()
        // Longer output is cut to its first 32 bytes, giving a 256-bit AES key.
        if (key.size != 32) {
            key = ByteArrays.subArray(0, 32, key)
        }
        return SecretKeySpec(key, "AES")
    }

    /**
     * The exception is checked first, so a failed task never reports as cancelled. Otherwise
     * cancellation cancels the pending result, and a normal finish resumes it with the task's
     * result.
     */
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        val k = wrapped as PendingResult<Any?>
        if (exception == null) {
            if (task.isCanceled) {
                k.cancel(null)
            } else {
                k.resumeWith(Result.success(task.result))
            }
        } else {
            k.resumeWith(Result.failure(exception))
        }
    }

     /**
      * Only type 12 reacts to a failure, by closing the wrapped resource.
      */
     override fun onFailure(e: Throwable) {
         when(type) {
             12 -> (wrapped as Resource).close()
         }
     }
     /**
      * Type 12 ignores success. Every other type runs the wrapped pending task, and the argument
      * must be null or Void.
      */
     override fun onSuccess(o: Any?) {
         when(type) {
             12 -> o as Void?
             else -> {
                 o as Void?
                 (wrapped as PendingTask).run()
             }
         }
     }

    /**
     * A two-level lookup, first by descriptor and then by key; it returns null when either level
     * has no entry.
     */
    fun lookup(descriptor: Descriptor, m1: SchemaKey): Any? {
        val map2 = (wrapped as ConcurrentHashMap<Descriptor, Map<SchemaKey, Any>>)[descriptor]
        val m2 = map2?.get(m1)


        return m2
    }

    /**
     * The iterator receives this adapter as well as the splitter and the text.
     */
    fun splitIterator(splitter: TextSplitter, sequence: CharSequence): Iterator<*> {
        return SplitIterator(this, splitter, sequence)
    }

    // Returns the stored id if it lies in [0, maxId]; otherwise restarts the counter and returns 0
    fun nextJobSchedulerId(maxId: Int): Int {
        // Locking on the class serializes callers across all instances in the process, so no two
        // callers read the same stored id.
        synchronized(PlatformAdapter::class.java) {
            val database: WorkDatabase = wrapped as WorkDatabase
            database.c()
            var value = 0
            try {
                val tmpLong: Long? = database.j().M("next_job_scheduler_id")
                if (tmpLong != null) {
                    value = tmpLong.toInt()
                }
                // The stored counter is advanced before the range check and wraps from
                // Int.MAX_VALUE to 0. For example, a stored 7 is returned when maxId is 7 or more,
                // and 8 is stored; a missing value returns 0 and stores 1.
                val next = if (value == Int.MAX_VALUE) 0 else value + 1
                database.j().O(StoredValue("next_job_scheduler_id", next.toLong()))
                database.h()
            } finally {
                database.f()
            }
            if (value in 0..maxId) {
                return value
            } else {
                // An out-of-range value restarts the counter at 1 because this caller receives 0.
                // For example, with maxId 5 and a stored 9, first 10 is written, then 1 replaces
                // it, and 0 is returned.
                database.j().O(StoredValue("next_job_scheduler_id", 1L))
                return 0
            }
        }
    }

    /**
     * The argument is stored in the wrapped chain's completer field only once; a second call fails
     * the check. The method returns a string that names the chain.
     */
    override fun t(b: androidx.concurrent.futures.j_2<Any>): Any {
        val d = wrapped as Chain
        Checks.verify(
            d.completer == null,
            "The result can only set once!"
        )
        d.completer = b
        return "FutureChain[$d]"
    }

    // Once every part is prepared, collects all their track groups and reports the merged period prepared
    fun mergeAndDispatch() {
        val b = wrapped as MergedPeriod
        // pendingCount counts the parts still preparing. Each call decrements it, and only the
        // call that brings it to zero or below goes on to merge.
        if (--b.pendingCount > 0) {
            return
        }
        var total = 0
        for (part in b.parts) {
            part.assertPrepared()
            total += part.trackGroups.length
        }
        // The first pass sized this array; the second copies each part's groups in part order. For
        // example, parts with 2 and 3 groups give 5 slots, and the second part's first group lands
        // at index 2.
        val groups = arrayOfNulls<Track>(total)
        var index = 0
        for (part in b.parts) {
            part.assertPrepared()
            val count = part.trackGroups.length
            var groupIndex = 0
            while (groupIndex < count) {
                part.assertPrepared()
                groups[index] = part.trackGroups.get(groupIndex)
                groupIndex++
                index++
            }
        }
        b.trackGroups = TrackGroups(*groups)
        // The merged groups are stored before onPrepared is called, so the callback sees them.
        b.callback.onPrepared(b)
    }
}
