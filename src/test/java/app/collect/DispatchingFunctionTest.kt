/*
 * Exercises DispatchingFunction, a two-argument function whose integer case selects one of many
 * unrelated behaviours. Its captured object is the receiver or state that behaviour works on. Each
 * test builds the function with a case and passes two arguments. It then checks the return value
 * or what was left on the captured object or on a ComposerImpl, whose emitted and created lists
 * record calls and nodes.
 */
package app.collect

import android.graphics.RectF
import composing.*
import jobs.Task
import jobs.TaskSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ComposerImpl
import sheet.*
import snapshots.TrackedState
import units.IntBounds
import wrappers.SetWrapper

@RunWith(RobolectricTestRunner::class)
class DispatchingFunctionTest {
    /**
     * A fresh function is built for every call, so anything carried between calls lives only in
     * the captured object.
     */
    private fun run(captured: Any?, case: Int, p1: Any?, p2: Any?) = DispatchingFunction(captured, case).invoke(p1, p2)

    @Test
    fun emissionMustComeFromTheCollectorsTask() {
        val task = TaskSupport(null)
        val collector = ContextCheckingCollector(task)
        // Case 0 treats the first argument as a count and the second as the emitting task. When
        // that task, reached through nested ScopedTask wrappers, is the collector's own, the count
        // comes back incremented, so 2 gives 3; any other task fails the check.
        assertEquals(3, run(collector, 0, 2, scopes.ScopedTask(scopes.ScopedTask(task))))
        val error = assertThrows(IllegalStateException::class.java) { run(collector, 0, 2, TaskSupport(null)) }
        assertTrue(error.message!!.startsWith("Flow invariant is violated"))
        // A collector whose context is EmptyCoroutineContext returns the count unchanged, here 2.
        assertEquals(2, run(ContextCheckingCollector(EmptyCoroutineContext), 0, 2, scopes.ScopedTask(null)))
        val element = kotlinx.coroutines.CoroutineName("n")
        assertEquals(3, run(ContextCheckingCollector(element), 0, 2, element))
        // A separately built CoroutineName with the same name gives Int.MIN_VALUE instead of 3, so
        // only the exact element the collector holds matches.
        assertEquals(Int.MIN_VALUE, run(ContextCheckingCollector(element), 0, 2, kotlinx.coroutines.CoroutineName("n")))
    }

    @Test
    fun dragConsumesAndStoresThePosition() {
        val ref = kotlin.jvm.internal.Ref.LongRef()
        val change = pointer.PointerChange(0L)
        // Case 1 marks the pointer change consumed and stores the position's Long value in the
        // LongRef.
        run(ref, 1, change, geometry.Position(42L))
        assertTrue(change.isConsumed)
        assertEquals(42L, ref.element)
    }

    @Test
    fun previewRendersWithFixedFlags() {
        val content = previews.PreviewContent()
        val composer = ComposerImpl()
        // Case 99 renders the captured preview content; render receives flags 1 here, although
        // invoke was given 6.
        DispatchingFunction(content, 99).invoke(composer, 6)
        assertEquals(listOf(ComposerImpl.Call("ContentRenderer.render", listOf(content, 1))), composer.emitted)
    }

    @Test
    fun transformOriginIsTheOverlapMidpoint() {
        fun origin(anchor: IntBounds, layout: IntBounds): graphics.OriginBox {
            val state = MutableValue(null)
            // Case 3 writes the computed OriginBox into the MutableValue instead of returning it.
            run(state, 3, anchor, layout)
            return state.value as graphics.OriginBox
        }
        // An anchor spanning x 10..30 and y 0..50 inside a 100 by 100 layout has overlap midpoints
        // 20 and 25, and dividing each by 100 gives pivots 0.2 and 0.25.
        val o = origin(IntBounds(10, 0, 30, 50), IntBounds(0, 0, 100, 100))
        assertEquals(listOf(0.2f, 0.25f), listOf(o.pivotX, o.pivotY))
        // An anchor lying wholly past the layout's right and bottom edges yields pivot 1 on both
        // axes.
        val left = origin(IntBounds(50, 50, 60, 60), IntBounds(0, 0, 40, 40))
        assertEquals(listOf(1f, 1f), listOf(left.pivotX, left.pivotY))
    }

    @Test
    fun columnNodeIsBuiltAroundTheContent() {
        val composer = ComposerImpl().apply { startGroup(5) }
        val calls = mutableListOf<List<Any?>>()
        val content = { s: Any?, c: Any?, f: Any? -> calls += listOf(s, c, f) }
        // Case 4 creates one UiNode with a top/start column rule, the composer's current locals,
        // the empty decoration and a key hash taken from open group 5. It then calls the content
        // with ColumnContent, the composer and flags 6.
        run(content, 4, composer, 0)
        val node = composer.created.single() as nodes.NodeSetters.UiNode
        assertEquals(columns.Columns.Rule(columns.Arrangements.top, decor.Alignments.start), node.measureRule)
        assertSame(composer.currentLocals(), node.locals)
        assertSame(decor.EmptyDecoration.INSTANCE, node.decoration)
        assertEquals(5, node.keyHash)
        assertEquals(listOf(listOf(columns.ColumnContent.INSTANCE, composer, 6)), calls)
        // After a restart under group 7, the same node is reused and only its key hash is
        // rewritten.
        composer.restart()
        composer.startGroup(7)
        run(content, 4, composer, 0)
        assertSame(node, composer.created.single())
        assertEquals(47, node.keyHash)
        // Flags 6 on a fresh composer skip the content, so the call count stays at two.
        run(content, 4, ComposerImpl(), 6)
        assertEquals(2, calls.size)
    }

    @Test
    fun sheetSettlesOnAnAvailableAnchor() {
        fun settle(current: SheetPosition, target: SheetPosition, old: Map<SheetPosition, Float>, sheetHeight: Int): Any? {
            val state = BottomPanelState(AnchoredState(AnchorMap(old), current, target), false)
            // Case 5 rebuilds the anchors from the 100 by sheetHeight size and the 1000 extent,
            // and returns them paired with the settled position; every call here includes Hidden
            // among the anchors.
            val (anchors, value) = run(state, 5, units.IntDimensions(100, sheetHeight), units.Extent(1000L)) as Pair<*, *>
            assertTrue((anchors as AnchorMap).positions.containsKey(SheetPosition.Hidden))
            return value
        }
        // With no previous anchors, the sheet stays at its current position.
        assertEquals(SheetPosition.Hidden, settle(SheetPosition.Hidden, SheetPosition.Expanded, emptyMap(), 300))
        val had = mapOf(SheetPosition.Hidden to 1000f)
        // With a previous Hidden anchor, a 300-high sheet settles on Expanded for a HalfExpanded
        // target, while an 800-high sheet settles on HalfExpanded for an Expanded target.
        assertEquals(SheetPosition.Expanded, settle(SheetPosition.Hidden, SheetPosition.HalfExpanded, had, 300))
        assertEquals(SheetPosition.HalfExpanded, settle(SheetPosition.Hidden, SheetPosition.Expanded, had, 800))
        assertEquals(SheetPosition.Hidden, settle(SheetPosition.Expanded, SheetPosition.Hidden, had, 300))
    }

    @Test
    fun rectsMatchByOverlapInMode7ElseByCenter() {
        val a = RectF(0f, 0f, 10f, 10f)
        val b = RectF(8f, 8f, 30f, 30f)
        // Mode 7 matches a and b because they overlap on 8..10 in both axes.
        assertEquals(true, run(rects.RectMatcher(7), 6, a, b))
        // Mode 0 compares by centre: neither of a and b, with centres 5,5 and 19,19, contains the
        // other's centre, whereas b and the 0..20 rect do.
        assertEquals(false, run(rects.RectMatcher(0), 6, a, b))
        assertEquals(true, run(rects.RectMatcher(0), 6, b, RectF(0f, 0f, 20f, 20f)))
    }

    @Test
    fun removedSlotValuesAreReleasedForgottenOrReleased() {
        val tracker = changes.RememberTracker()
        val handle = object : RecomposeHandle(), NodeLifecycle {}
        val holder = RememberedHolder()
        // Case 7 sorts removed values: a value that is both a RecomposeHandle and a NodeLifecycle
        // goes to the releasing set and stack and is released. A RememberedHolder is forgotten,
        // and a plain string is ignored.
        run(tracker, 7, 0, handle)
        run(tracker, 7, 1, holder)
        run(tracker, 7, 2, "plain")
        assertEquals(setOf<Any?>(handle), tracker.releasingSet)
        assertEquals(listOf<Any?>(handle), tracker.releasingStack.toList())
        assertEquals(listOf(holder), tracker.forgotten)
        assertTrue(handle.released)
    }

    @Test
    fun recomposerRecordsReadChangesAndResumesAfterTheLock() {
        var resumed = 0
        val waiter = Continuation<Unit>(EmptyCoroutineContext) { resumed++ }
        val read = TrackedState(1)
        val unread = TrackedState(4)
        for (changed in listOf(setOf(read, unread, "x"), SetWrapper(read, unread, "x"))) {
            val driver = RecompositionDriver(DriverState.Idle, jobs.CancellableTaskImpl(waiter))
            // Case 8 behaves the same on a plain Set and on a SetWrapper. It records the state
            // built with 1 and the non-state element but not the state built with 4, then resumes
            // the waiting continuation once. An Inactive driver records nothing.
            run(driver, 8, changed, null)
            assertEquals(listOf<Any?>(read, "x"), driver.snapshotInvalidations)
        }
        assertEquals(2, resumed)
        val stopped = RecompositionDriver(DriverState.Inactive, null)
        run(stopped, 8, setOf("x"), null)
        assertTrue(stopped.snapshotInvalidations.isEmpty())
    }

    @Test
    fun snapshotFlowSendsARelevantSetOnce() {
        val sent = mutableListOf<Any?>()
        val pipe = object : channels.SendPipe { override fun offer(element: Any?): Any? = sent.add(element) }
        val relevant = listOf(setOf(TrackedState(4), "x"), SetWrapper(TrackedState(1), TrackedState(4)))
        val ignored = listOf(emptySet<Any>(), setOf(TrackedState(1)), SetWrapper(TrackedState(2)))
        // Case 9 offers a set once when it holds a non-state element or the state built with 4;
        // empty sets and sets holding only other states are dropped.
        for (set in relevant + ignored) run(pipe, 9, set, null)
        assertEquals(relevant, sent)
    }

    @Test
    fun nodeActionGetsTheNode() {
        val got = mutableListOf<Any?>()
        // Case 10 hands the first argument to the NodeAction and ignores the second.
        run(object : nodes.NodeAction { override fun invoke(node: Any?) { got += node } }, 10, "node", Unit)
        assertEquals(listOf<Any?>("node"), got)
    }

    @Test
    fun stateChangesAreQueuedOldestFirstThenDrained() {
        val executed = mutableListOf<callbacks.DeferredAction>()
        val observer = snapshots.StateObserver { executed += it }
        val (a, b, c) = listOf(setOf("a"), setOf("b"), setOf("c"))
        // Case 11 appends each change after whatever is already pending, whether the pending slot
        // holds nothing, one set or a list. Deliveries therefore grow as a, then a b, then a b c,
        // and each one schedules a DeferredAction of kind 17.
        run(observer, 11, a, null)
        observer.pendingChanges.set(a)
        run(observer, 11, b, null)
        observer.pendingChanges.set(listOf(a, b))
        run(observer, 11, c, null)
        assertEquals(listOf(a, a, b, a, b, c), observer.delivered)
        assertEquals(listOf(17, 17, 17), executed.map { it.kind })
        // Any other value in the pending slot fails with "Unexpected notification".
        observer.pendingChanges.set("bad")
        assertEquals("Unexpected notification", assertThrows(IllegalStateException::class.java) { run(observer, 11, a, null) }.message)
    }

    @Test
    fun forwardsReachTheirCallees() {
        val fc = "com.stripe.android.financialconnections."
        val ex = "${fc}exception."
        val ft = "${fc}features."
        // Each entry gives a case, the callee name the composer must record, and the class of the
        // captured object, which is built with its no-argument constructor.
        for (line in listOf("12 IntentConfirmationChallengeActivity.k com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity",
            "14 ErrorContentKt.l ${ex}AccountNumberRetrievalError", "15 ErrorContentKt.d ${ex}AccountLoadError",
            "16 ErrorContentKt.g ${ex}InstitutionPlannedDowntimeError", "17 ErrorContentKt.e ${ex}InstitutionUnplannedDowntimeError",
            "18 ErrorContentKt.i ${ex}AccountNoneEligibleForPaymentMethodError", "19 ConsentScreenKt.q ${ft}consent.ConsentPreviewParameterProvider\$ConsentPreviewState",
            "20 ErrorScreenKt.b ${ft}error.ErrorState", "21 LinkAccountPickerScreenKt.o ${ft}linkaccountpicker.LinkAccountPickerState",
            "22 ManualEntryScreenKt.u ${ft}manualentry.ManualEntryPreviewParameterProvider\$PreviewState",
            "23 NetworkingLinkLoginWarmupScreenKt.i ${ft}networkinglinkloginwarmup.NetworkingLinkLoginWarmupState",
            "24 NetworkingLinkVerificationScreenKt.j ${ft}networkinglinkverification.NetworkingLinkVerificationState",
            "25 NetworkingSaveToLinkVerificationScreenKt.j ${ft}networkingsavetolinkverification.NetworkingSaveToLinkVerificationState",
            "26 FinancialConnectionsSheetNativeActivity.n ${fc}ui.FinancialConnectionsSheetNativeActivity",
            "27 ComposableSingletons\$LayoutKt.g contents.LayoutBody", "29 UpdateCardScreenKt.a com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor")) {
            val (kind, name, type) = line.split(" ")
            val c = Class.forName(type)
            // Interfaces get a proxy whose every method answers whether its first argument is the
            // proxy itself, so equals acts as identity.
            val captured = if (c.isInterface) java.lang.reflect.Proxy.newProxyInstance(c.classLoader, arrayOf(c)) { p, _, a -> p === a?.get(0) } else c.getDeclaredConstructor().newInstance()
            val composer = ComposerImpl()
            run(captured, kind.toInt(), composer, 5)
            // Every case forwards the captured object and the flags 5 unchanged, as one emitted
            // call.
            assertEquals(ComposerImpl.Call(name, listOf(captured, 5)), composer.emitted.single())
        }
        val pm = com.stripe.android.model.PaymentMethod()
        val input = com.stripe.android.link.ui.inline.UserInput()
        // Case 13 asks the factory for an interactor that holds the payment method and the user
        // input.
        val interactor = run(com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor.Factory(), 13, pm, input)
            as com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
        assertEquals(listOf(pm, input), listOf(interactor.paymentMethod, interactor.userInput))
        val args = listOf(com.stripe.android.link.LinkController.PaymentMethodType(), com.stripe.android.link.model.LinkAccount(), com.stripe.android.link.LinkControllerInteractor.State())
        // Case 28 forwards the captured payment method type and both arguments, in that order, and
        // this is checked as the last recorded call.
        run(args[0], 28, args[1], args[2])
        assertEquals(ComposerImpl.Call("LinkControllerInteractor.h", args), standin.Sdk.calls.last())
    }
}
