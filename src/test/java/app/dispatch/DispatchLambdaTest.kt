/*
 * Drives the numbered DispatchLambda variants and checks their effects on the objects they touch.
 * Each variant is built from captured values plus a trailing kind number, then invoked with one
 * argument. The variants cover navigation, barcode frame handling, animation clamping and frames,
 * fling and scroll steps, registration, and forwarding to payment SDK helpers. The barcode tests
 * share the reports list, which every analyzer callback appends to, so each test asserts the whole
 * accumulated list. The forwarding checks read the newest entry of standin.Sdk.calls, so each
 * check must directly follow its own call.
 */
package app.dispatch

import android.graphics.*
import animation.*
import codes.ScannedCode
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.link.*
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.verification.*
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import effects.*
import foundation.*
import kotlin.coroutines.*
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.*
import org.junit.Test
import registry.*
import runtime.ComposerImpl
import scanner.BarcodeAnalyzer
import scanoptions.DuplicateMode

class DispatchLambdaTest {
    @Test
    fun addEntryForDestination() {
        val host = NavigationHost()
        val navigated = Ref.BooleanRef()
        val entry = app.navigation.BackStackEntry(routes.Destination(3))
        // Kind 0 pushes the entry for the captured destination onto the host's back stack, sets
        // the captured flag and returns Unit.
        assertSame(Unit, DispatchLambda(navigated, host, entry.destination, null, 0)(entry))
        assertEquals(true to listOf(entry), navigated.element to host.backStack.toList())
    }

    /**
     * JUnit 4 builds a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private val reports = mutableListOf<List<Any?>>()

    /**
     * A non-null sensor becomes a camera whose details report that orientation. The fourth
     * argument is false here. It is true only in returnedImageGoesToTheTask, where the frame's own
     * size is reported instead.
     */
    private fun analyzer(mode: DuplicateMode, area: List<Float>?, sensor: Int?) = BarcodeAnalyzer(
        mode, area, sensor?.let { s -> BarcodeAnalyzer.Camera { camera.CameraDetails { s } } }, false,
    ) { results, image, w, h -> reports += listOf(results, image, w, h) }

    /**
     * A code given no corners carries null corner points, and scanAreaCheck relies on this to have
     * such a code dropped once an area is set.
     */
    private fun code(raw: String?, vararg corners: Point) = ScannedCode(ScannedCode.Payload(raw), if (corners.isEmpty()) null else arrayOf(*corners))

    /**
     * Kind 1 handles one analysis pass. The frame is 640x480 and the size passed along is
     * 1280x720. The rotation lambda lets a test supply the frame's rotation or make its lookup
     * fail. The frame is returned so the caller can check that it was closed.
     */
    private fun scan(analyzer: BarcodeAnalyzer, codes: List<ScannedCode>, rotation: () -> Int = { 0 }): ImageFrame {
        val frame = ImageFrame(640, 480) { rotation() }
        DispatchLambda(analyzer, frame, frames.FrameSize(1280, 720), Ref.ObjectRef<Bitmap?>(), 1)(codes)
        return frame
    }

    @Test
    fun barcodeFramesToResults() {
        val plain = analyzer(DuplicateMode.NO_DUPLICATES, null, 90)
        // With NO_DUPLICATES, the second frame repeats the first frame's non-null values in the
        // same order and adds no report. The third frame has the values reversed and is reported.
        // Every frame is closed either way.
        assertTrue(scan(plain, listOf(code("a"), code(null), code("b"))).closed)
        assertTrue(scan(plain, listOf(code("a"), code("b"))).closed)
        scan(plain, listOf(code("b"), code("a")))
        // The sensor orientation of 90 makes the reported size 720 by 1280, which is the passed
        // 1280x720 swapped.
        assertEquals(listOf(listOf(listOf("a", null, "b"), null, 720, 1280), listOf(listOf("b", "a"), null, 720, 1280)), reports)
    }

    @Test
    fun scanAreaCheck() {
        // At 90 degrees the 640x480 frame is 480 wide and 640 high: the area is (120, 160, 360, 480)
        val area = analyzer(DuplicateMode.ALL_DUPLICATES, listOf(0.25f, 0.25f, 0.75f, 0.75f), null)
        // Both corners fall inside (120, 160, 360, 480): 359 and 479 are the last values below the
        // right and bottom edges.
        val inside = code("in", Point(120, 160), Point(359, 479))
        // The point at y 480 lies on the bottom edge and is excluded, and the cornerless code is
        // excluded too, so only "in" is reported. With no camera the reported size stays 1280 by
        // 720 even though the frame is rotated.
        scan(area, listOf(inside, code("edge", Point(200, 480)), code("none")), { 90 })
        assertEquals(listOf(listOf(listOf("in"), null, 1280, 720)), reports)
        // When the rotation lookup throws, nothing new is reported, but the frame is still closed.
        assertTrue(scan(area, listOf(inside)) { throw IllegalArgumentException() }.closed)
        assertEquals(1, reports.size)
    }

    @Test
    fun returnedImageGoesToTheTask() {
        val reported = java.util.concurrent.CountDownLatch(1)
        // With the fourth argument true, the report uses the frame's own 640x480 instead of the
        // passed size. The test waits on a latch for up to five seconds before reading reports.
        val withImage = BarcodeAnalyzer(DuplicateMode.ALL_DUPLICATES, null, null, true) { results, image, w, h -> reports += listOf(results, image, w, h); reported.countDown() }
        scan(withImage, listOf(code("a")))
        assertTrue(reported.await(5, java.util.concurrent.TimeUnit.SECONDS))
        assertEquals(listOf(listOf(listOf("a"), null, 640, 480)), reports)
    }

    /**
     * The converter doubles a float, so the 4f here becomes the 8 that flingStep expects as
     * velocity.
     */
    private fun animationScope(value: Float) = AnimationScope(value, 4f, AnimationScope.Converter { (it as Float) * 2 })

    @Test
    fun clampAnimationToBounds() {
        val animatable = AnimatedValue(0f, 0f, 10f)
        val state = AnimationValueState(0f)
        val calls = mutableListOf<Any?>()
        val clamped = Ref.BooleanRef()
        val callback = object : (Any?) -> Any? { override fun invoke(p1: Any?) = calls.add(p1) }
        // Each scope runs through one animation frame. At 5 the scope stays within range and keeps
        // running. At 15 it is above the upper bound of 10, so that scope is stopped, clamped is
        // set, and both the animatable and the state end at 10. The callback receives the
        // animatable on every frame.
        val scopes = listOf(5f, 15f).map { animationScope(it).apply { DispatchLambda(animatable, state, callback, clamped)(this) } }
        assertEquals(listOf(true, false), scopes.map { it.isRunning })
        assertTrue(clamped.element)
        assertEquals(listOf(10f, 10f), listOf(animatable.internalState.valueState.value, state.valueState.value))
        assertEquals(listOf<Any?>(animatable, animatable), calls)
    }

    @Test
    fun infiniteAnimationFrames() {
        val group = InfiniteAnimationGroup()
        // The timeline runs from 0 to 10 over 100, so a frame 50 nanoseconds after the first one
        // gives 5.
        val animation = TransitionAnimation(group, Timeline(0f, 10f, 100))
        val scale = Ref.FloatRef()
        var context: CoroutineContext = EmptyCoroutineContext
        val scope = object : CoroutineScope { override val coroutineContext get() = context }
        val played = state.StateHolder(null)
        fun frame(nanos: Long): Any? {
            // Kind 14 runs one frame of the group at the given time. The test swaps the scope's
            // context between frames to change the duration scale.
            DispatchLambda(played, group, scale, scope, 14)(nanos)
            return animation.valueState.value
        }
        assertEquals(listOf(0f, 5f, true), listOf(frame(1000), frame(1050), group.runningState.value))
        // Scale 2 doubles the span. The frame at 2000 starts again at 0, 50 later gives 2.5, and
        // 200 later reaches 10, after which the group stops running.
        context = DurationScale(2f)
        assertEquals(listOf(0f, 2.5f, 10f, false), listOf(frame(2000), frame(2050), frame(2200), group.runningState.value))
        // With a stored play time and a scale of 0, the next frame jumps straight to the end value
        // 10 and marks the animation for reset.
        played.value = state.StateValue(2100L)
        context = DurationScale(0f)
        assertEquals(10f, frame(3000))
        assertTrue(animation.resetPending)
    }

    @Test
    fun flingStep() {
        val previous = Ref.FloatRef()
        val velocity = Ref.FloatRef()
        // The scope moves 10 from a previous value of 0. Consuming 9.6 leaves a 0.4 shortfall and
        // keeps the scope running. Consuming 9.3 leaves 0.7 and cancels it.
        for ((consumed, running) in listOf(9.6f to true, 9.3f to false)) {
            previous.element = 0f
            val scope = animationScope(10f)
            DispatchLambda(previous, gestures.ScrollDispatcher { consumed }, velocity, null, 15)(scope)
            // The velocity of 8 is the scope's 4 passed through the doubling converter.
            assertEquals(listOf(10f, 8f, running), listOf(previous.element, velocity.element, scope.isRunning))
        }
    }

    @Test
    fun scrollByWithStopCondition() {
        val previous = Ref.FloatRef()
        // value, share consumed -> previous after, still running; 10 meets the stop condition, a shortfall cancels
        for ((value, share, expected) in listOf(Triple(4f, 1f, 4f to true), Triple(10f, 1f, 10f to false), Triple(12f, 0.5f, 10f to false))) {
            val scope = animationScope(value)
            // previous is shared across the rows, so the three steps ask for 4, 6 and 2. The last
            // step consumes only 1, and the recorded value stays 10.
            DispatchLambda(previous, ScrollController { it * share }, object : gestures.ScrollingScope {}, conditions.StopCondition { it >= 10f }, 16)(scope)
            assertEquals(expected, previous.element to scope.isRunning)
        }
    }

    @Test
    fun registerWhileNodeAttached() {
        val holder = RegistryHolder()
        val key = RegistrationKey()
        val node = RegistrationNode("owner", "target", 5)
        // Kind 17 on a detached node returns a DisposeResult and registers nothing.
        assertTrue(DispatchLambda(node, holder, key, RegistrationOptions(), 17)(null) is DisposeResult)
        assertNull(node.registration)
        node.attached = true
        // Once the node is attached, the same call stores the holder's current registration in the
        // node. It also records that registration, with the owner and target, under the key.
        DispatchLambda(node, holder, key, RegistrationOptions(), 18)(null)
        assertSame(holder.current.get(), node.registration)
        val c = holder.registry.entries.getValue(key).second
        assertEquals(listOf(node.registration, "owner", "target", 21), listOf(c.registration.element, c.owner, c.target, c.kind))
    }

    @Test
    fun forwardsReachTheirHelpers() {
        val callback = object : (Any?) -> Any? { override fun invoke(p1: Any?) = p1 }
        val composer = ComposerImpl()
        val screens = listOf(
            listOf(2, com.stripe.android.financialconnections.features.consent.ConsentState.Payload(), com.stripe.android.financialconnections.ui.TextResource.Text(), callback, listOf(1), "ConsentScreenKt.e"),
            listOf<Any?>(3, Async(), Async(), callback, { null }, "LinkAccountPickerScreenKt.q"),
            listOf(4, Async(), com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState.Payload(), input.InputController(), state.StateHolder(1), "NetworkingLinkVerificationScreenKt.k"),
            listOf(5, Async(), com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState.Payload(), input.InputController(), state.StateHolder(1), "NetworkingSaveToLinkVerificationScreenKt.h"),
        )
        // Kinds 2 to 5 each emit one named call into the composer, with their four captured values
        // in capture order. The expected list is built from the same rows.
        for (s in screens) DispatchLambda(s[1], s[2], s[3], s[4], s[0] as Int)(composer)
        assertEquals(screens.map { ComposerImpl.Call(it[5] as String, it.subList(1, 5)) }, composer.emitted)
        val link = object : com.stripe.android.link.injection.NativeLinkComponent {}
        val ctx = viewmodel.CreationContext()
        val flow = LinkScreen.UpdateCard.BillingDetailsUpdateFlow()
        val account = LinkAccount()
        // Kinds 7 to 9 build a view model through the matching companion helper. The helper
        // receives the captured values followed by the creation context.
        assertTrue(DispatchLambda(link, callback, callback, callback, 7)(ctx) is com.stripe.android.link.ui.signup.SignUpViewModel)
        assertEquals(ComposerImpl.Call("SignUpViewModel.Companion.a", listOf(link, callback, callback, callback, ctx)), standin.Sdk.calls.last())
        assertTrue(DispatchLambda(link, callback, "id", flow, 8)(ctx) is com.stripe.android.link.ui.updatecard.UpdateCardScreenViewModel)
        assertEquals(ComposerImpl.Call("UpdateCardScreenViewModel.Companion.a", listOf(link, callback, "id", flow, ctx)), standin.Sdk.calls.last())
        assertTrue(DispatchLambda(link, account, callback, callback, 9)(ctx) is com.stripe.android.link.ui.wallet.WalletViewModel)
        assertEquals(ComposerImpl.Call("WalletViewModel.Companion.a", listOf(link, account, callback, callback, ctx)), standin.Sdk.calls.last())
        val calls = listOf(
            listOf(6, LinkControllerInteractor(), "id", functions.ResultCallback {}, launcher.ResultLauncher(), LinkConfiguration()),
            listOf(10, DefaultLinkInlineInteractor(), LinkAccount(), LinkConfiguration(), PaymentMethodMetadata(), LinkInlineState()),
            listOf(11, "a", "b", null, com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor(), com.stripe.android.ConfirmStripeIntentParamsFactory()),
            listOf(12, com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel(), PaymentMethodMetadata(), com.stripe.android.paymentsheet.CustomerStateHolder(), com.stripe.android.paymentsheet.verticalmode.BankFormInteractor(), "card"),
        )
        // The remaining kinds pass their captured values and then the invocation argument to one
        // helper. Only the newest recorded call is compared.
        for (c in calls) {
            DispatchLambda(c[1], c[2], c[3], c[4], c[0] as Int)(c[5])
            assertEquals(c.drop(1), standin.Sdk.calls.last().args)
        }
    }
}
