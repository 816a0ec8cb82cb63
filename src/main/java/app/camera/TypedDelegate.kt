/*
 * Bundles many unrelated behaviours in one class: each constructor sets an integer kind and an
 * untyped target, and every method casts target to the type it needs. Calling a method on an
 * instance built for another purpose throws ClassCastException. Kind 14 keeps a nested kind-15
 * delegate whose map collects header values through addHeader and addHeaderLines. Kind 12 wraps a
 * FrameGeometry that drives equals, hashCode and toString. Kind 19 routes handleUpdate and
 * handleError to a PresenceTracker. Kind 28 keeps a lifecycle state flow that updateState advances
 * with a compare-and-set loop and getState reads.
 */
package app.camera

import android.graphics.Rect
import android.media.MediaCodec
import android.os.Bundle
import android.util.Size
import android.util.SparseArray

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.c0_2

import billing.ProductEntry

import cache.BoundedCache

import callbacks.TrackedCallback

import camera.BoundUseCase
import camera.CameraIdEntry
import camera.CloseableFrame
import camera.FrameGeometry
import camera.GroupRequest
import camera.PreviewStream
import camera.StillCaptureUseCase

import cameraimpl.CameraIdsListener
import cameraimpl.CameraInfoHandle
import cameraimpl.OptionBundle
import cameraimpl.OptionsHolder
import cameraimpl.PresenceTracker
import cameraimpl.ResultValue

import codec.InputBufferQueue

import collect.EntryChecks
import collect.ValueLists
import collect.ValueMap
import collect.ValuesBuilder

import com.google.android.gms.internal.play_billing.zzco
import com.google.common.util.concurrent.ListenableFuture

import combination.FeatureCombo
import combination.UseCaseType

import components.Participant

import consumers.ValueConsumer

import decoder.CryptoData

import emoji.EmojiLoader

import emojistate.FixedState
import emojistate.LoadCallback

import feature.GroupFeature

import featurekind.FeatureKind

import functions.Mapper

import futures.AsyncMapper
import futures.FutureUtils
import futures.ListResultFuture
import futures.ResultCallback

import java.lang.ref.WeakReference
import java.util.Collections
import java.util.HashMap

import jws.SignatureHeader

import kotlinx.coroutines.flow.MutableStateFlow

import lifecycle.InitialState
import lifecycle.LeveledState
import lifecycle.LifecycleState
import lifecycle.PendingState
import lifecycle.TerminalState

import logging.CameraLogger

import preconditions.Checks

import quirks.QuirkRegistry

import resolution.MissingUseCaseError
import resolution.ResolutionResult
import resolution.Supported
import resolution.Unsupported

import rtsp.HeaderNames

import runtime.StateFactory
import runtime.StateSource
import runtime.ValueState

import scrolling.FlingTarget

import usecases.CameraAccessFailure
import usecases.UseCaseChecks

import util.PlatformUtil

import validation.GroupValidator

/**
 * Several overrides (flush, waitUntilIdle, shutdown, start, onSuccess) do nothing, so only the
 * methods whose target cast matches the constructing path have effects.
 */
class TypedDelegate : Participant, InputBufferQueue, OptionsHolder, ResultCallback<Void?>, FlingTarget,
    AsyncMapper<Any?, Any?>, CallbackToFutureAdapter.Resolver<Any?> {
    /**
     * Only 12, 19 and 20 have branches of their own in equals, hashCode, toString, handleError and
     * handleUpdate; every other value takes the default branch.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Its runtime type depends entirely on which constructor ran, or on a later setProducts call.
     */
    @JvmField
    var target: Any? = null

    /**
     * The flag is ignored and target stays null; for kind 15 the header map is created lazily by
     * the first addHeader.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(o: Any?, i: Int) {
        kind = i
        target = o
    }

    /**
     * Maps each binding's type to its instance; if two bindings share a type, the one iterated
     * later overwrites the earlier.
     */
    constructor(set: Set<ServiceBinding>) {
        kind = 0
        target = HashMap<Any, Any?>()
        for (binding in set) {
            (target as HashMap<Any, Any?>)[binding.type] = binding.instance
        }
    }

    /**
     * The weak reference lets the callback be collected even while this delegate is still
     * reachable.
     */
    constructor(c: TrackedCallback) {
        kind = 13
        target = WeakReference(c)
    }

    /**
     * Equal geometry makes two kind-12 delegates equal and gives them the same hash.
     */
    constructor(size: Size, rect: Rect, i: Int) {
        kind = 12
        target = FrameGeometry(size, rect, i)
    }

    /**
     * Chooses a default target per kind: 28 starts the state flow at InitialState, 24 holds an
     * empty set for isAllowedAuthMethod, and any kind not listed gets BoundedCache(5, 1.0f,
     * false).
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            4 -> SparseArray<Any>()
            5 -> QuirkRegistry.deviceQuirks.get(SmallDisplaySizeQuirk::class.java)
            6 -> QuirkRegistry.deviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            // Kind 15 holds the per-name header value map.
            14 -> TypedDelegate(15, false)
            23 -> c0_2()
            24 -> Collections.EMPTY_SET
            28 -> MutableStateFlow<LifecycleState>(InitialState)
            else -> BoundedCache(5, 1.0f, false)
        }
    }

    /**
     * Builds on kind 14 so addHeader finds the nested map; for example ("agent", null, 3) yields
     * User-Agent "agent" and CSeq "3" and no Session header.
     */
    constructor(userAgent: String, session: String?, cSeq: Int) : this(14) {
        addHeader("User-Agent", userAgent)
        addHeader("CSeq", cSeq.toString())
        if (session != null) {
            addHeader("Session", session)
        }
    }

    /**
     * Trims every char up to and including space (so control characters too) from both ends,
     * standardizes the name, then appends the value to that name's list, creating the map and a
     * list sized for four values on first use. Repeated names append rather than replace, so two
     * "CSeq" calls leave two values.
     */
    fun addHeader(headerName: String, headerValue: String) {
        val name = HeaderNames.standardize(headerName.trim { it <= ' ' })
        val value = headerValue.trim { it <= ' ' }
        val builder = target as TypedDelegate
        EntryChecks.checkEntry(name, value)
        var map = builder.target as ValueMap?
        if (map == null) {
            map = ValueMap.create()
            builder.target = map
        }
        var values = map.get(name) as ValuesBuilder?
        if (values == null) {
            values = ValueLists.withExpectedSize(4)
            var valueMap = builder.target as ValueMap?
            if (valueMap == null) {
                valueMap = ValueMap.create()
                builder.target = valueMap
            }
            valueMap.put(name, values)
        }
        values.add(value)
    }

    /**
     * Splits each line at its first colon plus one optional whitespace char, with limit 2, so
     * "Session: 12:34" gives name "Session" and value "12:34"; lines without a colon are skipped,
     * and non-String elements throw ClassCastException.
     */
    fun addHeaderLines(lines: List<*>) {
        for (i in lines.indices) {
            val line = lines[i] as String
            PlatformUtil.info
            val parts = line.split(Regex(":\\s?"), 2)
            if (parts.size == 2) {
                addHeader(parts[0], parts[1])
            }
        }
    }

    /**
     * Does nothing but cast, so it only fails with ClassCastException when target is not a
     * StateSource.
     */
    fun checkSource() {
        target as StateSource
    }

    /**
     * Reads the kind-28 flow's current value without waiting for updates.
     */
    fun getState(): LifecycleState? {
        return (target as MutableStateFlow<*>).value as LifecycleState?
    }

    /**
     * Depth-first include/exclude search over the optional features from index i onward, including
     * list[i] before omitting it, so combinations keeping earlier features win. For list [A, B]
     * the leaves checked in order are {A, B}, {A}, {B}, {} on top of request.features, with up to
     * 2^n leaf checks for n optional features.
     */
    fun resolveFeatureGroups(
        request: GroupRequest,
        list: ArrayList<GroupFeature>,
        i: Int,
        chosen: List<GroupFeature>
    ): ResolutionResult {
        // Every optional feature has been decided, so the combination is checked as a whole.
        if (i >= list.size) {
            val requiredFeatures = request.features + chosen
            CameraLogger.info(
                "DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = "
                        + requiredFeatures + ", useCases = " + request.useCases
            )
            val featureSettings = FeatureCombo(requiredFeatures)
            // Target is passed on as the camera info and may be null.
            val cameraInfo = target as CameraInfoHandle?
            for (feature in requiredFeatures) {
                if (!feature.isSupported(request, cameraInfo)) {
                    CameraLogger.info(
                        "CameraInfoInternal",
                        "$feature is not supported."
                    )
                    return Unsupported.INSTANCE
                }
            }
            // Only these two exception types become Unsupported; any other exception from
            // validation propagates to the caller.
            try {
                GroupValidator.validate(cameraInfo, request, featureSettings)
            } catch (e: IllegalArgumentException) {
                CameraLogger.error(
                    "CameraInfoInternal",
                    "CameraInfoInternal.isResolvedFeatureGroupSupported failed",
                    e
                )
                return Unsupported.INSTANCE
            } catch (e: CameraAccessFailure) {
                CameraLogger.error(
                    "CameraInfoInternal",
                    "CameraInfoInternal.isResolvedFeatureGroupSupported failed",
                    e
                )
                return Unsupported.INSTANCE
            }
            return Supported(FeatureCombo(requiredFeatures))
        }
        // Try with the next feature included first, then without it.
        val resolvedFeatureGroups = resolveFeatureGroups(
            request,
            list,
            i + 1,
            chosen + list[i]
        )
        // The first supported combination is returned at once, so the exclude branch is never
        // explored.
        if (resolvedFeatureGroups is Supported) {
            return resolvedFeatureGroups
        }
        return resolveFeatureGroups(request, list, i + 1, chosen)
    }

    /**
     * When loadState() returns 1 a fixed true state is returned; otherwise a state starting at
     * false is returned and a LoadCallback holding it and this delegate is registered with the
     * loader.
     */
    fun checkCameraPresence(): ValueState {
        val loader = EmojiLoader.get()
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val loaded = StateFactory.create(false)
        loader.registerCallback(LoadCallback(loaded, this))
        return loaded
    }

    companion object {
        @JvmStatic
        fun checkFeatureGroupConflict(feature: GroupFeature, useCases: List<BoundUseCase>): MissingUseCaseError? {
            val hasImageCapture = useCases.any { it is StillCaptureUseCase }
            val hasPreviewOrVideo = useCases.any { it is PreviewStream || UseCaseChecks.isVideoCapture(it) }
            val requiredUseCase = when (feature.kind()) {
                FeatureKind.IMAGE_FORMAT ->
                    if (hasImageCapture) null else UseCaseType.IMAGE_CAPTURE.toString()
                FeatureKind.DYNAMIC_RANGE, FeatureKind.FPS_RANGE, FeatureKind.VIDEO_STABILIZATION ->
                    if (hasPreviewOrVideo) null
                    else UseCaseType.PREVIEW.toString() + " or " + UseCaseType.VIDEO_CAPTURE
            }
            return if (requiredUseCase != null) {
                MissingUseCaseError(requiredUseCase, feature)
            } else null
        }
    }

    /**
     * Absent critical params allow the header, and an empty set does too; each listed name must be
     * "b64" or belong to the target set. With the kind-24 empty set only "b64" passes.
     */
    fun isAllowedAuthMethod(header: SignatureHeader): Boolean {
        val criticalParams = header.criticalParams ?: return true
        for (authMethod in criticalParams as Set<String>) {
            if (!("b64" == authMethod || (target as Set<*>).contains(authMethod))) {
                return false
            }
        }
        return true
    }

    /**
     * Kind 19 asks the tracker's refresher to refresh only while the tracker is active; other
     * kinds just log.
     */
    fun handleError(throwable: Throwable) {
        when (kind) {
            19 -> {
                val manager = target as PresenceTracker
                if (manager.active.get()) {
                    CameraLogger.warn(
                        "CameraPresencePrvdr",
                        "Error from source camera presence observable. Triggering refresh.",
                        throwable
                    )
                    manager.refresher?.refresh()
                }
            }
            else -> CameraLogger.warn("ObserverToConsumerAdapter", "Unexpected error in Observable", throwable)
        }
    }

    /**
     * For kind 19 the update is applied to the camera source, then the change is spread to the
     * tracker, registry and listeners with rollback on failure; other kinds forward the value
     * unchanged to a ValueConsumer.
     */
    fun handleUpdate(updates: Any?) {
        when (kind) {
            19 -> {
                val value = updates as List<CameraIdEntry>?
                if ((target as PresenceTracker).active.get()) {
                    val factory = (target as PresenceTracker).cameraSource
                    if (factory != null) {
                        // A null update counts as no cameras at all.
                        val ids = value?.map { it.cameraId() } ?: emptyList()
                        try {
                            factory.update(ids)
                        } catch (e: Exception) {
                            CameraLogger.warn(
                                "CameraPresencePrvdr",
                                "CameraFactory failed to update. Triggering refresh.",
                                e
                            )
                            (target as PresenceTracker).refresher?.refresh()
                            return
                        }
                        // The new list is read back from the source after update, so the
                        // comparison uses what the source reports, not the raw input.
                        val newCameras = factory.cameraIds().map { id -> CameraIdEntry(arrayListOf(id), null) }
                        val manager = target as PresenceTracker
                        val oldCameras = (manager.knownCameras as Iterable<CameraIdEntry>).toList()
                        // List equality depends on order, so a mere reordering enters this path
                        // with empty added and removed sets and still notifies everyone.
                        if (newCameras != oldCameras) {
                            val oldCameraSet = oldCameras.toSet()
                            val newCameraSet = newCameras.toSet()
                            // Old {0, 1} and new {1, 2} give added {2} and removed {0}.
                            val added = newCameraSet - oldCameraSet
                            val removed = oldCameraSet - newCameraSet
                            // Records who already got the new ids so a failure can roll back
                            // exactly those listeners.
                            val updatedObservers = ArrayList<CameraIdsListener>()
                            val newIds = newCameras.map { it.cameraId() }

                            try {
                                for (camera in removed) {
                                    manager.onCameraRemoved(camera.cameraId())
                                }
                                val currentRepo = manager.registry
                                if (currentRepo != null) {
                                    CameraLogger.info("CameraPresencePrvdr", "Updating CameraRepository...")
                                    currentRepo.onCamerasUpdated(newIds)
                                    updatedObservers.add(currentRepo)
                                    CameraLogger.info("CameraPresencePrvdr", "CameraRepository updated successfully.")
                                }

                                if (manager.dependentListeners.isNotEmpty()) {
                                    CameraLogger.info(
                                        "CameraPresencePrvdr",
                                        "Updating ${manager.dependentListeners.size} dependent listeners..."
                                    )
                                    for (listener in manager.dependentListeners) {
                                        listener.onCamerasUpdated(newIds)
                                        updatedObservers.add(listener)
                                    }
                                }

                                // The known list changes only after the registry and every
                                // dependent listener accepted the new ids.
                                manager.knownCameras = newCameras
                                for (camera in added) {
                                    manager.onCameraAdded(camera.cameraId())
                                }
                                manager.notifyChanged(added, removed)
                            } catch (e: Exception) {
                                CameraLogger.warn(
                                    "CameraPresencePrvdr",
                                    "A core module failed to update. Rolling back changes.",
                                    e
                                )
                                // Rollback restores the old list first, then replays old ids to
                                // updated listeners and inverts the add/remove notifications.
                                manager.knownCameras = oldCameras
                                val oldIds = oldCameras.map { it.cameraId() }

                                // Restore already updated listeners in reverse order.
                                for (listener in updatedObservers.asReversed()) {
                                    try {
                                        listener.onCamerasUpdated(oldIds)
                                    } catch (rollbackError: Exception) {
                                        CameraLogger.warn(
                                            "CameraPresencePrvdr",
                                            "Failed to rollback listener: $listener",
                                            rollbackError
                                        )
                                    }
                                }

                                // Each removal notice is answered by an add, and each add below by
                                // a removal, undoing the earlier notifications.
                                for (camera in removed) {
                                    manager.onCameraAdded(camera.cameraId())
                                }
                                for (camera in added) {
                                    manager.onCameraRemoved(camera.cameraId())
                                }
                                return
                            }
                        }
                    }
                }
            }
            else -> {
                (target as ValueConsumer<Any?>).accept(updates)
            }
        }
    }

    /**
     * Rejects null or empty lists and mixed product types, ignoring "play_pass_subs" when counting
     * types; [subs, play_pass_subs] passes while [subs, inapp] throws. On success target is
     * replaced with the zzco.zzk result.
     */
    fun setProducts(products: List<ProductEntry>?) {
        if (products == null || products.isEmpty()) throw IllegalArgumentException("Product list cannot be empty.")
        val productTypes = HashSet<String?>()
        for (product in products) {
            if ("play_pass_subs" != product.productType) productTypes.add(product.productType)
        }
        if (productTypes.size > 1) throw IllegalArgumentException("All products should be of the same product type.")
        target = zzco.zzk(products)
    }

    /**
     * Retries until compareAndSet succeeds, recomputing the proposal from a fresh value each time
     * so a concurrent change is never overwritten blindly. A leveled state at level 2 ignores a
     * level-1 state and is replaced by a level-3 one; keeping the current value still ends the
     * loop, because compareAndSet with equal expected and new values succeeds.
     */
    fun updateState(newState: LifecycleState) {
        var source: MutableStateFlow<LifecycleState>
        var current: LifecycleState
        var proposedValue: LifecycleState
        do {
            source = target as MutableStateFlow<LifecycleState>
            current = source.value
            proposedValue = when (current) {
                is PendingState, InitialState -> newState
                // Only a higher level replaces a leveled state.
                is LeveledState -> if (newState.level > current.level) newState else current
                // A terminal state is never left.
                is TerminalState -> current
            }
        } while (!source.compareAndSet(current, proposedValue))
    }

    /**
     * The mapper runs synchronously inside apply, so its exceptions are thrown from apply instead
     * of being put into the returned future.
     */
    override fun apply(input: Any?): ListenableFuture<Any?> {
        return FutureUtils.immediate((target as Mapper<Any?, Any?>).apply(input))
    }

    /**
     * Kind 12 compares geometry with the other delegate's target, so a non-delegate is compared
     * against null; other kinds use identity.
     */
    override fun equals(other: Any?): Boolean = when (kind) {
        12 -> {
            (target as FrameGeometry).equals((other as? TypedDelegate)?.target)
        }
        else -> {
            super.equals(other)
        }
    }

    override fun flush() { }

    /**
     * Requires target to be a MediaCodec; the bundle is handed over unchanged.
     */
    override fun setParameters(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    override fun hashCode(): Int = when (kind) {
        12 -> {
            (target as FrameGeometry).hashCode()
        }
        else -> {
            super.hashCode()
        }
    }

    /**
     * The input offset is always 0, and the framework CryptoInfo taken from the wrapper is passed
     * through.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoInfo: CryptoData, timeUs: Long, flags: Int) {
        val info: MediaCodec.CryptoInfo = cryptoInfo.frameworkInfo
        (target as MediaCodec).queueSecureInputBuffer(
            index,
            0,
            info,
            timeUs,
            flags
        )
    }

    /**
     * Data is taken to start at offset 0 of the input buffer, with size bytes valid.
     */
    override fun queueInputBuffer(index: Int, size: Int, timeUs: Long, flags: Int) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, timeUs, flags)
    }

    override fun options(): OptionBundle? {
        return target as OptionBundle?
    }

    /**
     * Failure closes the frame held in target; success leaves it untouched.
     */
    override fun onFailure(t: Throwable) {
        (target as CloseableFrame).close()
    }

    override fun onSuccess(result: Void?) {
    }

    override fun waitUntilIdle() { }

    override fun shutdown() { }

    /**
     * One-shot: a second attach fails the state check because resultCompleter is already set.
     * CallbackToFutureAdapter uses the returned string as the future's debug tag.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val future = target as ListResultFuture
        Checks.checkState(future.resultCompleter == null, "The result can only set once!")
        future.resultCompleter = completer
        return "ListFuture[$this]"
    }

    override fun start() { }

    /**
     * Kind 20 renders the held result wrapped as "[Result: <Value: ...>]", printing null when
     * there is none.
     */
    override fun toString(): String {
        return when (kind) {
            12 -> {
                (target as FrameGeometry).toString()
            }
            20 -> {
                val value: String = "Value: " + (target as ResultValue?)
                "[Result: <$value>]"
            }
            else -> {
                super.toString()
            }
        }
    }

    /**
     * Zero velocity is refused and returns false; otherwise any running fling is stopped first and
     * the velocity is truncated toward zero, so 1500.7 becomes 1500.
     */
    override fun startFling(velocityY: Float): Boolean {
        if (velocityY == 0.0f) {
            return false
        }
        stopFling()

        (target as NestedScrollView).fling(velocityY.toInt())
        return true
    }

    /**
     * Returns the view's vertical scroll factor with its sign flipped.
     */
    override fun scrollFactor(): Float {
        return -(target as NestedScrollView).verticalScrollFactorCompat
    }

    /**
     * startFling calls this before each new fling so a new fling never overlaps a running one.
     */
    override fun stopFling() {
        (target as NestedScrollView).d.abortAnimation()
    }
}
