/*
 * Tests TypedDelegate's constructor overloads, each wrapping a different target: header maps,
 * lifecycle state, feature-group resolution, camera presence, billing products, futures, a media
 * codec and scrolling. Small fakes are built inline, and results are checked through target,
 * return values or a log of callback calls. Robolectric supplies Android classes such as Size,
 * Rect, NestedScrollView and a shadowed MediaCodec.
 */
package app.camera

import android.graphics.Rect
import android.media.MediaCodec
import android.media.MediaFormat
import android.util.Size
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import androidx.core.widget.NestedScrollView
import billing.ProductEntry
import camera.CameraIdEntry
import camera.GroupRequest
import camera.PreviewStream
import camera.StillCaptureUseCase
import cameraimpl.CameraIdsListener
import cameraimpl.CameraInfoHandle
import cameraimpl.PresenceTracker
import collect.ValueMap
import com.google.android.gms.internal.play_billing.zzco
import combination.FeatureCombo
import emoji.EmojiLoader
import emojistate.FixedState
import feature.GroupFeature
import featurekind.FeatureKind
import futures.ListResultFuture
import jws.SignatureHeader
import lifecycle.InitialState
import lifecycle.LeveledState
import lifecycle.PendingState
import lifecycle.TerminalState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaCodec
import resolution.MissingUseCaseError
import resolution.Supported
import resolution.Unsupported
import runtime.ValueState
import usecases.CameraAccessFailure
import usecases.UseCaseChecks

@RunWith(RobolectricTestRunner::class)
class TypedDelegateTest {
    /**
     * Fakes append here so tests can assert call order. JUnit makes a new instance per test, so
     * each test starts with an empty log.
     */
    private val log = mutableListOf<Any?>()

    /**
     * isSupported throws fail when it is set, otherwise it returns ok. toString shows the kind and
     * ok, so assertion failures name each feature.
     */
    private fun feature(kind: FeatureKind, ok: Boolean = true, fail: Exception? = null) = object : GroupFeature {
        override fun kind() = kind
        override fun isSupported(request: GroupRequest, info: CameraInfoHandle?) = fail?.let { throw it } ?: ok
        override fun toString() = "$kind$ok"
    }

    @Test
    fun headersAreStandardizedAndAppended() {
        val d = TypedDelegate("agent", "s1", 3)
        // The delegate starts with User-Agent agent, CSeq 3 and Session s1. Names and values are
        // trimmed and the name is cased to CSeq, a line without a colon is dropped, and only the
        // first colon splits, so Session gets 12:34. New values go after the existing ones.
        d.addHeaderLines(listOf(" cseq :  4 ", "no colon", "Session: 12:34"))
        val map = (d.target as TypedDelegate).target as ValueMap
        assertEquals(listOf("User-Agent", "CSeq", "Session"), map.keys.toList())
        assertEquals(listOf(listOf("agent"), listOf("3", "4"), listOf("s1", "12:34")), map.values.toList())
        // With a null session the map has no Session key at all.
        assertEquals(listOf("User-Agent", "CSeq"), (((TypedDelegate("a", null, 1)).target as TypedDelegate).target as ValueMap).keys.toList())
    }

    @Test
    fun lifecycleStateMovesOnlyForward() {
        val d = TypedDelegate(28)
        assertSame(InitialState, d.getState())
        d.updateState(PendingState())
        val two = LeveledState(2)
        d.updateState(two)
        // Level 1 is below the current level 2, so it is ignored and the same two instance stays.
        d.updateState(LeveledState(1))
        assertSame(two, d.getState())
        d.updateState(LeveledState(3))
        assertEquals(3, d.getState()!!.level)
        val end = TerminalState()
        // Once TerminalState is set, a later update, even to level 5, leaves it in place.
        with(TypedDelegate(28)) { updateState(end); updateState(LeveledState(5)); assertSame(end, getState()) }
    }

    @Test
    fun resolverKeepsEarliestSupportedOptionalFeatures() {
        val required = feature(FeatureKind.FPS_RANGE)
        val clash = feature(FeatureKind.FPS_RANGE)
        val hdr = feature(FeatureKind.DYNAMIC_RANGE)
        val request = GroupRequest(listOf(required), "uc")
        val d = TypedDelegate(null, 0)
        // clash shares required's FPS_RANGE kind and is dropped, hdr is kept, and the IMAGE_FORMAT
        // fake reports unsupported and is dropped. The combo lists required first, then the kept
        // optionals.
        val result = d.resolveFeatureGroups(request, arrayListOf(clash, hdr, feature(FeatureKind.IMAGE_FORMAT, false)), 0, emptyList())
        assertEquals(Supported(FeatureCombo(listOf(required, hdr))), result)
        val broken = GroupRequest(listOf(feature(FeatureKind.FPS_RANGE, fail = CameraAccessFailure("x"))), "uc")
        // An exception from a support check is not caught and reaches the caller.
        assertThrows(CameraAccessFailure::class.java) { d.resolveFeatureGroups(broken, arrayListOf(), 0, emptyList()) }
        // Two required features of the same kind make the request unsupported outright.
        assertSame(Unsupported.INSTANCE, d.resolveFeatureGroups(GroupRequest(listOf(required, clash), "uc"), arrayListOf(), 0, emptyList()))
    }

    @Test
    fun conflictNamesMissingUseCase() {
        val format = feature(FeatureKind.IMAGE_FORMAT)
        val hdr = feature(FeatureKind.VIDEO_STABILIZATION)
        assertNull(TypedDelegate.checkFeatureGroupConflict(format, listOf(StillCaptureUseCase())))
        // IMAGE_FORMAT needs still capture; with only a preview stream, the error names
        // IMAGE_CAPTURE and the feature.
        assertEquals(MissingUseCaseError("IMAGE_CAPTURE", format), TypedDelegate.checkFeatureGroupConflict(format, listOf(PreviewStream())))
        assertNull(TypedDelegate.checkFeatureGroupConflict(hdr, listOf(UseCaseChecks.VideoCaptureUseCase())))
        // With still capture only, the error names both accepted use-case kinds.
        assertEquals(MissingUseCaseError("PREVIEW or VIDEO_CAPTURE", hdr), TypedDelegate.checkFeatureGroupConflict(hdr, listOf(StillCaptureUseCase())))
    }

    @Test
    fun loadStateSettlesOnceLoaded() {
        // This state is created before load(), so it must start false and turn true afterwards;
        // the call order matters.
        val pending = TypedDelegate(0).checkCameraPresence()
        assertEquals(false, pending.value)
        EmojiLoader.get().load()
        assertEquals(true, pending.value)
        val done: ValueState = TypedDelegate(0).checkCameraPresence()
        assertTrue(done is FixedState && done.value == true)
    }

    @Test
    fun criticalParamsMustBeKnownOrB64() {
        val none = TypedDelegate(24)
        // No critical set is allowed, and b64 passes without being listed. exp passes only once it
        // is in the delegate's known set.
        assertTrue(none.isAllowedAuthMethod(SignatureHeader(null)))
        assertTrue(none.isAllowedAuthMethod(SignatureHeader(setOf("b64"))))
        assertFalse(none.isAllowedAuthMethod(SignatureHeader(setOf("b64", "exp"))))
        assertTrue(TypedDelegate(setOf("exp"), 0).isAllowedAuthMethod(SignatureHeader(setOf("b64", "exp"))))
    }

    /**
     * Starts with cameras 0 and 1 known and present. failOn chooses where a throw happens: the
     * source update, the dependent listener after it logs, or notifyChanged before the base runs.
     */
    private inner class Tracker(var ids: List<String>, val failOn: String? = null) : PresenceTracker(
        object : Source {
            override fun update(ids: List<String>) { log.add("update $ids"); failOn?.takeIf { it == "source" }?.let { throw IllegalStateException() } }
            override fun cameraIds() = ids
        },
        { log.add("refresh") },
        CameraIdsListener { log.add("repo $it") },
    ) {
        init {
            knownCameras = listOf(CameraIdEntry(listOf("0")), CameraIdEntry(listOf("1")))
            present.addAll(listOf("0", "1"))
            dependentListeners.add { log.add("dep $it"); if (failOn == "dep") throw IllegalStateException() }
        }

        override fun notifyChanged(added: Set<CameraIdEntry>, removed: Set<CameraIdEntry>) {
            if (failOn == "notify") throw IllegalStateException()
            super.notifyChanged(added, removed)
        }
    }

    private fun entries(vararg ids: String) = ids.map { CameraIdEntry(listOf(it)) }

    @Test
    fun presenceUpdateNotifiesAndCommits() {
        val t = Tracker(listOf("1", "2"))
        TypedDelegate(t, 19).handleUpdate(entries("1", "2"))
        // With old [0, 1] and new [1, 2], the source, then the repository listener, then the
        // dependent listener see the new ids. The recorded change is added {2}, removed {0}.
        assertEquals(listOf("update [1, 2]", "repo [1, 2]", "dep [1, 2]"), log)
        assertEquals(entries("1", "2"), t.knownCameras)
        assertEquals(setOf("1", "2"), t.present)
        assertEquals(listOf(entries("2").toSet() to entries("0").toSet()), t.changes)
    }

    @Test
    fun failedListenerRollsBackUpdatedOnes() {
        val t = Tracker(listOf("1", "2"), "dep")
        TypedDelegate(t, 19).handleUpdate(entries("1", "2"))
        // The dependent listener throws after the repository listener took [1, 2]. The repository
        // listener then gets [0, 1] back, the failed listener is not called again, and the known
        // cameras stay unchanged.
        assertEquals(listOf("update [1, 2]", "repo [1, 2]", "dep [1, 2]", "repo [0, 1]"), log)
        assertEquals(entries("0", "1"), t.knownCameras)
        assertEquals(setOf("0", "1"), t.present)
        val late = Tracker(listOf("1", "2"), "notify")
        // A throw from notifyChanged also leaves known and present cameras as they were.
        TypedDelegate(late, 19).handleUpdate(entries("1", "2"))
        assertEquals(entries("0", "1"), late.knownCameras)
        assertEquals(setOf("0", "1"), late.present)
    }

    @Test
    fun serviceBindingsKeptByType() {
        val bindings = setOf(ServiceBinding(String::class.java, "s"), ServiceBinding(Int::class.java, 1))
        // Each binding becomes a type-to-instance entry in the target map.
        assertEquals(mapOf(String::class.java to "s", Int::class.java to 1), TypedDelegate(bindings).target)
    }

    @Test
    fun sourceFailureOrErrorTriggersRefresh() {
        val d = TypedDelegate(Tracker(listOf("0", "1"), "source"), 19)
        // A null update reaches the source as an empty list. The source throws, which triggers one
        // refresh, and handleError triggers another.
        d.handleUpdate(null)
        d.handleError(Exception())
        assertEquals(listOf("update []", "refresh", "refresh"), log)
        // For a plain consumer, the update value is passed through unchanged.
        TypedDelegate(consumers.ValueConsumer<Any?> { log.add(it) }, 3).handleUpdate("v")
        assertEquals("v", log.last())
    }

    @Test
    fun productsMustShareOneType() {
        val d = TypedDelegate(0)
        // subs and play_pass_subs count as one type here, so this list is accepted and stored as
        // given.
        val ok = listOf(ProductEntry("subs"), ProductEntry("play_pass_subs"), ProductEntry("subs"))
        d.setProducts(ok)
        assertEquals(ok, d.target as zzco)
        // Null, empty, and subs mixed with inapp are each rejected.
        for (bad in listOf(null, emptyList(), listOf(ProductEntry("subs"), ProductEntry("inapp"))))
            assertThrows(IllegalArgumentException::class.java) { d.setProducts(bad) }
    }

    @Test
    fun mapperResultIsImmediateFuture() {
        // The mapper's result comes back in a future: 2 doubled gives 4.
        assertEquals(4, TypedDelegate(functions.Mapper<Any?, Any?> { (it as Int) * 2 }, 0).apply(2).get())
    }

    @Test
    fun geometryDelegatesCompareByValue() {
        val a = TypedDelegate(Size(4, 3), Rect(0, 0, 4, 3), 90)
        val b = TypedDelegate(Size(4, 3), Rect(0, 0, 4, 3), 90)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Only the rotation differs here (90 versus 0), and that alone breaks equality.
        assertNotEquals(a, TypedDelegate(Size(4, 3), Rect(0, 0, 4, 3), 0))
        assertEquals(a.target.toString(), a.toString())
    }

    @Test
    fun inputBufferIsQueuedAtOffsetZero() {
        // The fake avc decoder copies input to output, so the output info mirrors what was queued.
        ShadowMediaCodec.addDecoder("video/avc", ShadowMediaCodec.CodecConfig(8, 8) { i, o -> o.put(i) })
        val codec = MediaCodec.createDecoderByType("video/avc")
        codec.configure(MediaFormat.createVideoFormat("video/avc", 16, 16), null, null, 0)
        codec.start()
        val index = codec.dequeueInputBuffer(0)
        codec.getInputBuffer(index)!!.put(byteArrayOf(1, 2, 3))
        // Queues 3 bytes with timestamp 5 and no flags; the output info then shows offset 0.
        TypedDelegate(codec, 0).queueInputBuffer(index, 3, 5L, 0)
        val info = MediaCodec.BufferInfo()
        // Polls at most three times for a non-negative index. Negative results are status codes,
        // and first throws if all three are negative.
        generateSequence { codec.dequeueOutputBuffer(info, 0) }.take(3).first { it >= 0 }
        assertEquals(listOf<Any>(0, 3, 5L), listOf(info.offset, info.size, info.presentationTimeUs))
    }

    @Test
    fun resultLabelShowsValue() {
        assertEquals("[Result: <Value: null>]", TypedDelegate(null, 20).toString())
    }

    @Test
    fun failedFrameIsClosed() {
        val d = TypedDelegate(camera.CloseableFrame { log.add("closed") }, 0)
        // Success leaves the frame open; only failure closes it, once.
        d.onSuccess(null)
        d.onFailure(Exception())
        assertEquals(listOf("closed"), log)
    }

    @Test
    fun listCompleterAttachesOnce() {
        val future = ListResultFuture()
        val d = TypedDelegate(future, 0)
        val c = Completer<Any?>()
        assertEquals("ListFuture[$d]", d.attachCompleter(c))
        assertSame(c, future.resultCompleter)
        // A second attach throws rather than replacing the first completer.
        assertThrows(IllegalStateException::class.java) { d.attachCompleter(Completer()) }
    }

    @Test
    fun flingStartsAndStopsScroller() {
        val view = NestedScrollView(RuntimeEnvironment.getApplication())
        val d = TypedDelegate(view, 0)
        assertFalse(d.startFling(0f))
        // The 1200 fling returns true, and view.d stays unfinished until stopFling.
        assertTrue(d.startFling(1200f) && !view.d.isFinished)
        d.stopFling()
        assertTrue(view.d.isFinished)
        // scrollFactor negates the view's vertical scroll factor, and the next check requires the
        // result to be below zero.
        assertEquals(-view.verticalScrollFactorCompat, d.scrollFactor(), 0f)
        assertTrue(d.scrollFactor() < 0)
    }
}
