/*
 * Holds up to four untyped captures and an integer selector, and runs one of seventeen numbered
 * bodies, or a fallback, when invoked with one argument. Each branch casts the captures and the
 * argument to fixed types, so a caller must supply them in the types that branch expects or the
 * casts throw ClassCastException. The bodies cover adding a navigation entry, filtering and
 * reporting barcode scan results, rendering screens and building view models by forwarding
 * captures to helpers, and per-frame animation and scroll steps. Several branches report back by
 * writing into Ref holders shared with whoever built the instance.
 */
package app.dispatch

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle

import animation.AnimatedValue
import animation.AnimationFunctions
import animation.AnimationScope
import animation.AnimationValueState
import animation.InfiniteAnimationGroup
import animation.TransitionAnimation

import camera.CameraDetails

import codes.ScannedCode

import com.stripe.android.ConfirmStripeIntentParamsFactory
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.LinkScreen
import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.signup.SignUpViewModel
import com.stripe.android.link.ui.updatecard.UpdateCardScreenViewModel
import com.stripe.android.link.ui.wallet.WalletViewModel
import com.stripe.android.link.verification.DefaultLinkInlineInteractor
import com.stripe.android.link.verification.LinkInlineState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.AndroidVerificationObject
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

import conditions.StopCondition

import coroutines.CoroutineHelpers

import effects.DisposeResult
import effects.RegistrationNode

import foundation.ImageFrame
import foundation.ScrollController

import frames.FrameSize

import functions.ResultCallback

import gestures.FloatChecks
import gestures.ScrollDispatcher
import gestures.ScrollingScope

import handlers.RegistrationCallbacks

import input.InputController

import launcher.ResultLauncher

import mapping.CodeMapper

import registry.Registration
import registry.RegistrationKey
import registry.RegistrationOptions
import registry.RegistryHolder

import routes.BackStackEntry
import routes.Destination

import scanner.BarcodeAnalyzer
import scanner.ScanResultTask

import scanoptions.DuplicateMode

import state.StateHolder
import state.StateValue

import ui.ComposeContext

import viewmodel.CreationContext

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// One class for several lambda bodies; [branch] picks the body that runs.
class DispatchLambda : (Any?) -> Any? {
    /**
     * Selects the body in invoke; the four-argument constructor always fixes it at 13.
     */
    val branch: Int
    /**
     * The meaning and type of each capture differ per branch, and each branch casts them where it
     * reads them.
     */
    val captureB: Any?
    val captureC: Any?
    val captureD: Any?
    val captureE: Any?

    constructor(
        captureB: Any?,
        captureC: Any?,
        captureD: Any?,
        captureE: Any?,
        branch: Int,
    ) {
        this.branch = branch
        this.captureB = captureB
        this.captureC = captureC
        this.captureD = captureD
        this.captureE = captureE
    }

    /**
     * Typed entry point for the animation clamp body: it places its arguments in the capture slots
     * branch 13 reads, with the boolean flag in captureB.
     */
    constructor(
        captureC: AnimatedValue,
        captureD: AnimationValueState,
        captureE: ((Any?) -> Any?)?,
        captureB: Ref.BooleanRef,
    ) {
        this.branch = 13
        this.captureC = captureC
        this.captureD = captureD
        this.captureE = captureE
        this.captureB = captureB
    }

    /**
     * The type of p1 depends on the branch. Branches that return Unit run only for their
     * effect.
     */
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            // Sets the shared flag first, so code holding the same BooleanRef can tell this body
            // ran, then adds the entry for the captured destination with the captured Bundle and
            // an empty list.
            0 -> {
                val entry = p1 as BackStackEntry
                (captureB as Ref.BooleanRef).element = true
                val noEntries = emptyList<BackStackEntry>()
                (captureC as NavigationHost).addEntry(captureD as Destination, captureE as Bundle?, entry, noEntries)
                return Unit
            }
            // Handles one batch of scanned codes for one frame: it may drop a batch identical to
            // the previous one, keeps only codes whose corners lie inside the scan area, then
            // either reports the results or closes the frame.
            1 -> {
                val list = p1 as List<*>
                val analyzer = captureB as BarcodeAnalyzer
                val mode = analyzer.duplicateMode
                val frame = captureC as ImageFrame
                // In NO_DUPLICATES mode, a batch whose non-null raw values equal the previous list
                // in the same order is dropped and its frame closed. Example: previous [a, b] and
                // now [a, b] returns early; [b, a] does not.
                if (mode == DuplicateMode.NO_DUPLICATES) {
                    val values = ArrayList<String>()
                    for (item in list) {
                        val value = (item as ScannedCode).payload.rawValue()
                        if (value != null) {
                            values.add(value)
                        }
                    }
                    val uniqueValues = values.toList()
                    if (uniqueValues == analyzer.lastValues) {
                        frame.close()
                        return Unit
                    }
                    // An empty batch never overwrites lastValues, so [a], then nothing, then [a]
                    // still treats the third batch as a repeat.
                    if (!uniqueValues.isEmpty()) {
                        analyzer.lastValues = uniqueValues
                    }
                }
                val results = ArrayList<Any?>()
                // Labelled so the corner check in the inner loop can skip straight to the next
                // code.
                codes@ for (code in list as List<ScannedCode>) {
                    val scanArea = analyzer.scanArea
                    // Without a scan area every code is kept, whatever its corners.
                    if (scanArea == null) {
                        results.add(CodeMapper.toResult(code))
                        continue
                    }
                    // With a scan area set, codes without corner points are skipped, as are codes
                    // for which the rotation lookup throws IllegalArgumentException.
                    val corners = code.cornerPoints ?: continue
                    val rotation = try {
                        frame.imageInfo.rotationDegrees()
                    } catch (e: IllegalArgumentException) {
                        continue
                    }
                    // Width and height swap for 90 and 270 degree rotations so the scan area
                    // applies to the upright image. Example: a 640 by 480 frame at 90 degrees
                    // gives frameWidth 480 and frameHeight 640.
                    val normalized = rotation % 180
                    var frameHeight = frame.height
                    val width = frame.width
                    val frameWidth = if (normalized == 0) width else frameHeight
                    try {
                        if (rotation % 180 != 0) {
                            frameHeight = width
                        }
                        val scaledWidth = frameWidth.toFloat()
                        // Each scanArea entry, in the order left, top, right, bottom, is
                        // multiplied by the matching dimension and rounded; left 0.25 on
                        // frameWidth 480 gives 120.
                        val left = ((scanArea[0] as Number).toFloat() * scaledWidth).roundToInt()
                        val scaledHeight = frameHeight.toFloat()
                        val top = ((scanArea[1] as Number).toFloat() * scaledHeight).roundToInt()
                        val right = ((scanArea[2] as Number).toFloat() * scaledWidth).roundToInt()
                        val bottom = ((scanArea[3] as Number).toFloat() * scaledHeight).roundToInt()
                        val rect = Rect(left, top, right, bottom)
                        // Every corner must lie inside the rectangle, using Rect.contains with its
                        // inclusive left and top and exclusive right and bottom; one corner
                        // outside drops the whole code.
                        for (point in corners) {
                            if (!rect.contains(point.x, point.y)) {
                                continue@codes
                            }
                        }
                    } catch (e: IllegalArgumentException) {
                        continue
                    }
                    results.add(CodeMapper.toResult(code))
                }
                // With nothing left to report, the frame is closed and onResult is not called.
                if (results.isEmpty()) {
                    frame.close()
                } else {
                    val camera = analyzer.camera
                    val cameraInfo = camera?.cameraInfo()
                    val sensorRotation = if (cameraInfo != null) {
                        (cameraInfo as CameraDetails).sensorRotationDegrees()
                    } else {
                        0
                    }
                    // Sensor rotation decides the reported size: 0 or 180 keeps the captured
                    // FrameSize as is, 90 or 270 swaps width and height, and a missing camera or
                    // camera info counts as 0.
                    val upright = sensorRotation % 180 == 0
                    val returnImage = analyzer.returnImage
                    val bitmapRef = captureE as Ref.ObjectRef<Bitmap?>
                    // Without an image, results go to onResult with a null image, then the bitmap
                    // held in the shared ObjectRef is recycled and the frame closed here.
                    if (!returnImage) {
                        val size = captureD as FrameSize
                        val height = size.height
                        val width = size.width
                        val resultWidth = if (upright) width else height
                        val resultHeight = if (!upright) width else height
                        analyzer.onResult.invoke(results, null, resultWidth, resultHeight)
                        val bitmap = bitmapRef.element
                        bitmap?.recycle()
                        frame.close()
                    } else {
                        // With returnImage set, the bitmap ref, frame, analyzer and results are
                        // handed to ScanResultTask launched on a new IO-dispatcher scope; this
                        // branch does not close the frame itself.
                        CoroutineHelpers.launch(
                            CoroutineScope(Dispatchers.IO),
                            null,
                            null,
                            ScanResultTask(bitmapRef, frame, analyzer, results, null),
                            3,
                        )
                    }
                }
                return Unit
            }
            // Branches 2 to 5 render screen content: each passes captureB, captureC, captureD,
            // captureE and then the ComposeContext argument to a screen helper and returns its
            // result.
            2 -> {
                val composer = p1 as ComposeContext
                return ConsentScreenKt.e(
                    captureB as ConsentState.Payload,
                    captureC as TextResource.Text,
                    captureD as (Any?) -> Any?,
                    captureE as List<*>,
                    composer,
                )
            }
            3 -> {
                val composer = p1 as ComposeContext
                val async = captureC as Async
                val callback = captureD as (Any?) -> Any?
                return LinkAccountPickerScreenKt.q(captureB as Async, async, callback, captureE as () -> Any?, composer)
            }
            4 -> {
                val composer = p1 as ComposeContext
                val payload = captureC as NetworkingLinkVerificationState.Payload
                val controller = captureD as InputController
                return NetworkingLinkVerificationScreenKt.k(
                    captureB as Async,
                    payload,
                    controller,
                    captureE as StateHolder,
                    composer,
                )
            }
            5 -> {
                val composer = p1 as ComposeContext
                val payload = captureC as NetworkingSaveToLinkVerificationState.Payload
                val controller = captureD as InputController
                return NetworkingSaveToLinkVerificationScreenKt.h(
                    captureB as Async,
                    payload,
                    controller,
                    captureE as StateHolder,
                    composer,
                )
            }
            // Branches 6 to 12 follow the same pattern: the captures in the order B, C, D, E, then
            // the argument, go to a static or companion helper whose result is returned. The
            // argument is a configuration, a CreationContext for the view model factories, a
            // state, a params factory or a string.
            6 -> {
                val configuration = p1 as LinkConfiguration
                return LinkControllerInteractor.k(
                    captureB as LinkControllerInteractor,
                    captureC as String,
                    captureD as ResultCallback,
                    captureE as ResultLauncher,
                    configuration,
                )
            }
            7 -> {
                val callback = captureE as (Any?) -> Any?
                val context = p1 as CreationContext
                return SignUpViewModel.Companion.a(
                    captureB as NativeLinkComponent,
                    captureC as (Any?) -> Any?,
                    captureD as (Any?) -> Any?,
                    callback,
                    context,
                )
            }
            8 -> {
                val context = p1 as CreationContext
                return UpdateCardScreenViewModel.Companion.a(
                    captureB as NativeLinkComponent,
                    captureC as (Any?) -> Any?,
                    captureD as String,
                    captureE as LinkScreen.UpdateCard.BillingDetailsUpdateFlow,
                    context,
                )
            }
            9 -> {
                val callback = captureE as (Any?) -> Any?
                val context = p1 as CreationContext
                return WalletViewModel.Companion.a(
                    captureB as NativeLinkComponent,
                    captureC as LinkAccount,
                    captureD as (Any?) -> Any?,
                    callback,
                    context,
                )
            }
            10 -> {
                val metadata = captureE as PaymentMethodMetadata
                val state = p1 as LinkInlineState
                return DefaultLinkInlineInteractor.h(
                    captureB as DefaultLinkInlineInteractor,
                    captureC as LinkAccount,
                    captureD as LinkConfiguration,
                    metadata,
                    state,
                )
            }
            11 -> {
                val interceptor = captureE as ConfirmationTokenConfirmationInterceptor
                val factory = p1 as ConfirmStripeIntentParamsFactory
                val value = captureC as String
                val verificationObject = captureD as AndroidVerificationObject?
                return ConfirmationTokenConfirmationInterceptor.a(
                    captureB as String,
                    value,
                    verificationObject,
                    interceptor,
                    factory,
                )
            }
            12 -> {
                val interactor = captureE as BankFormInteractor
                val value = p1 as String
                return DefaultPaymentMethodVerticalLayoutInteractor.Companion.e(
                    captureB as BaseSheetViewModel,
                    captureC as PaymentMethodMetadata,
                    captureD as CustomerStateHolder,
                    interactor,
                    value,
                )
            }
            // Syncs the scope into the animatable's state, then passes the current value through
            // clampToBounds. If that changes it, the clamped value is written to both the
            // animatable's state and the captured value state, the callback runs, the animation is
            // cancelled and the shared flag set; otherwise only the callback runs.
            13 -> {
                val scope = p1 as AnimationScope
                val animatable = captureC as AnimatedValue
                AnimationFunctions.updateState(scope, animatable.internalState)
                val valueState = scope.valueState
                val clamped = AnimatedValue.clampToBounds(animatable, valueState.value)
                val unchanged = clamped == valueState.value
                val block = captureE as ((Any?) -> Any?)?
                if (!unchanged) {
                    animatable.internalState.valueState.value = clamped
                    (captureD as AnimationValueState).valueState.value = clamped
                    // The callback runs before cancellation, so it already sees the clamped value.
                    block?.invoke(animatable)
                    scope.cancelAnimation()
                    (captureB as Ref.BooleanRef).element = true
                } else {
                    block?.invoke(animatable)
                }
                return Unit
            }
            // Per-frame step for a group of infinite transition animations; the argument is the
            // frame time, stored into startTimeNanos when the group restarts.
            14 -> {
                val frameTime = p1 as Long
                val value = (captureB as StateHolder).value as StateValue?
                val playTime = if (value != null) (value.value as Number).toLong() else frameTime
                val group = captureC as InfiniteAnimationGroup
                val startTime = group.startTimeNanos
                val animations = group.animations
                val scaleRef = captureD as Ref.FloatRef
                val scope = captureE as CoroutineScope
                // On the first frame, marked by Long.MIN_VALUE, or when the duration scale differs
                // from the one last recorded, the group restarts at this frame time and every
                // animation is flagged to reset its start offset.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationFunctions.durationScale(scope.coroutineContext)) {
                    group.startTimeNanos = frameTime
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        (content[index] as TransitionAnimation).resetPending = true
                    }
                    scaleRef.element = AnimationFunctions.durationScale(scope.coroutineContext)
                }
                val scale = scaleRef.element
                // A scale of zero jumps every animation to its timeline's end value and leaves it
                // flagged to reset; runningState is not written on this path.
                if (scale == 0.0f) {
                    val content = animations.content
                    val size = animations.size
                    for (index in 0 until size) {
                        val animation = content[index] as TransitionAnimation
                        val endValue = animation.timeline.endValue
                        animation.valueState.value = endValue
                        animation.resetPending = true
                    }
                } else {
                    // Elapsed group time is divided by the scale: 2,000,000 since the start at
                    // scale 2.0 gives 1,000,000 of play time.
                    val playTimeNanos = ((playTime - group.startTimeNanos) / scale).toLong()
                    val content = animations.content
                    val size = animations.size
                    var allFinished = true
                    for (index in 0 until size) {
                        val animation = content[index] as TransitionAnimation
                        if (!animation.finished) {
                            animation.group.refreshState.value = false
                            // A pending reset makes the animation count from the current play
                            // time, so its elapsed time is 0 on this frame.
                            if (animation.resetPending) {
                                animation.resetPending = false
                                animation.startOffset = playTimeNanos
                            }
                            val elapsed = playTimeNanos - animation.startOffset
                            val current = animation.timeline.valueAt(elapsed)
                            animation.valueState.value = current
                            animation.finished = animation.timeline.isFinishedAt(elapsed)
                        }
                        if (!animation.finished) {
                            allFinished = false
                        }
                    }
                    // runningState turns false only when every animation in the group reports
                    // finished.
                    group.runningState.value = !allFinished
                }
                return Unit
            }
            // Drives a scroll from an animation: the change since the previous value goes to
            // scrollBy, then the previous value and the current velocity are stored in the shared
            // FloatRefs. The animation is cancelled when the consumed amount differs from the
            // delta by more than 0.5; example, delta 10 with 9 consumed leaves 1 and cancels.
            15 -> {
                val scope = p1 as AnimationScope
                val current = (scope.valueState.value as Number).toFloat()
                val previousRef = captureB as Ref.FloatRef
                val delta = current - previousRef.element
                val consumed = (captureC as ScrollDispatcher).scrollBy(delta)
                // The previous value follows the animated value even when the scroll falls short,
                // so the next delta is measured from it, not from what was consumed.
                previousRef.element = (scope.valueState.value as Number).toFloat()
                val velocity = (scope.converter.fromVector.invoke(scope.velocityVector) as Number).toFloat()
                (captureD as Ref.FloatRef).element = velocity
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.cancelAnimation()
                }
                return Unit
            }
            // Like branch 15, but a zero delta skips scrolling, a delta that performScroll does
            // not fully consume cancels and returns before the previous value moves, and
            // afterwards the stop condition is checked against the accumulated value.
            16 -> {
                val scope = p1 as AnimationScope
                val current = (scope.valueState.value as Number).toFloat()
                val previousRef = captureB as Ref.FloatRef
                val delta = current - previousRef.element
                if (!FloatChecks.isZero(delta)) {
                    val scrollScope = captureD as ScrollingScope
                    if (!FloatChecks.isZero(delta - (captureC as ScrollController).performScroll(scrollScope, delta))) {
                        scope.cancelAnimation()
                        return Unit
                    }
                    // Adding the delta makes the previous value equal the current animated value,
                    // ready for the next frame.
                    previousRef.element += delta
                }
                val previous = previousRef.element
                if ((captureE as StopCondition).invoke(previous) as Boolean) {
                    scope.cancelAnimation()
                }
                return Unit
            }
            else -> {
                // Fallback for any branch outside 0 to 16: it registers only while the node is
                // attached, stores the resulting Registration in the holder, the callback's ref
                // and the node, and returns a DisposeResult whether or not it registered.
                val node = captureB as RegistrationNode
                if (node.isAttached()) {
                    val registrationRef = Ref.ObjectRef<Any?>()
                    // The callback is built around an empty ref that is filled only after register
                    // returns.
                    val callback = RegistrationCallbacks(node.owner, node.callbackTarget, registrationRef, 21)
                    val holder = captureC as RegistryHolder
                    val registry = holder.registry
                    registry.register(captureD as RegistrationKey, captureE as RegistrationOptions, callback, node.flags)
                    // The Registration is built after register returns and is stored in three
                    // places so each holder can reach it later.
                    val registration = Registration(holder, registry)
                    holder.current.set(registration)
                    registrationRef.element = registration
                    node.registration = registration
                }
                return DisposeResult()
            }
        }
    }
}
