/*
 * Packs many unrelated two-argument callbacks into one Function2. The constructor stores a
 * captured object and a case number. Each invoke casts the captured object and both arguments to
 * the types that case expects, then runs that case's body. Cases 0 to 11 hold their own logic:
 * emission-context checks for flows, pointer handling, preview and column composition,
 * transform-origin and sheet-anchor math, rectangle matching, forget handling for remembered
 * values, and snapshot apply notifications. The remaining cases pass the captured object and both
 * arguments on to static functions. If a case number is paired with the wrong captured type, the
 * first cast in that case throws.
 */
package app.collect

import android.graphics.RectF
import callbacks.DeferredAction
import changes.RememberTracker
import channels.SendPipe
import columns.Arrangements
import columns.ColumnContent
import columns.Columns
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.error.ErrorScreenKt
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.LinkController
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor
import composing.Composables
import composing.DriverState
import composing.MutableValue
import composing.NodeLifecycle
import composing.RecomposeHandle
import composing.RecompositionDriver
import composing.RememberedHolder
import composing.RuntimeErrors
import composing.UiComposer
import composing.UiComposerImpl
import contents.LayoutBody
import decor.Alignments
import decor.Decorations
import decor.EmptyDecoration
import geometry.Position
import graphics.GraphicsFunctions
import graphics.OriginBox
import hashing.KeyHashUpdates
import jobs.CancellableTask
import jobs.CancellableTaskImpl
import jobs.ChildLink
import jobs.Task
import jobs.TaskKey
import jobs.TaskSupport
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import nodes.NodeAction
import nodes.NodeSetters
import pointer.PointerChange
import previews.PreviewContent
import rects.RectMatcher
import rendering.ContentRenderer
import scatter.FlatSet
import scopes.ScopedTask
import sheet.AnchorBuilder
import sheet.AnchorLayout
import sheet.AnchorMap
import sheet.BottomPanelState
import sheet.SheetConstants
import sheet.SheetPosition
import snapshots.SnapshotFrame
import snapshots.StateObserver
import snapshots.TrackedState
import units.Extent
import units.IntBounds
import units.IntDimensions
import wrappers.SetWrapper

/**
 * Two-argument function whose body is selected by [caseIndex]; [captured] is the object
 * the selected body works on.
 */
class DispatchingFunction(
    val captured: Any?,
    val caseIndex: Int
) : Function2<Any?, Any?, Any?> {

    // Always selects the preview-rendering body.
    constructor(content: PreviewContent, unused: Int) : this(content as Any, 2)

    /**
     * The body is chosen by caseIndex on every call. Any index outside 0 to 28, including negative
     * ones, falls to the final branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Checks each element of the emitting context against the collecting context;
                // an emitting task has to descend from the collector's task.
                var count = p1 as Int
                // This is a fold step over the emitting context. p1 is the count so far and p2 is
                // the current element, and the returned count feeds the next step. Each element
                // that matches the collector's element adds one.
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // This is the collector's element under the same key, or null when the collector's
                // context has none.
                val collectElement = (captured as ContextCheckingCollector).collectContext[key]
                if (key === TaskKey.KEY) {
                    val collectTask = collectElement as Task?
                    var emissionParent: Task? = element as Task
                    // The loop climbs from the emitting task through parent links. It stops at the
                    // collector's task, at a task that is not a ScopedTask, or at null once a
                    // ScopedTask has no parent link.
                    while (true) {
                        if (emissionParent == null) {
                            break
                        }
                        if (emissionParent === collectTask || emissionParent !is ScopedTask) {
                            break
                        }
                        // The parent link is read through the shared handle. A null link ends the
                        // climb with emissionParent set to null.
                        val childLink = TaskSupport.PARENT_HANDLE.get(emissionParent) as ChildLink?
                        if (childLink != null) {
                            emissionParent = childLink.parent
                            continue
                        }
                        emissionParent = null
                    }
                    // Only a climb that ended exactly at the collector's task passes. For example,
                    // the chain E to P to C, where C is the collector's task, passes. A chain that
                    // ends at null while collectTask is non-null throws.
                    if (emissionParent !== collectTask) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectTask +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When both the collector task and the climb result are null, the check passes
                    // but the count is not raised.
                    if (collectTask != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatched non-task element drops the count to Int.MIN_VALUE. Later
                    // increments, at most one per remaining element, leave it negative.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            1 -> {
                // The change is consumed first. The packed position then overwrites the captured
                // LongRef, so after a series of calls the holder keeps the last position.
                val change = p1 as PointerChange
                val position = p2 as Position
                change.consume()
                (captured as Ref.LongRef).element = position.packed
                Unit
            }
            2 -> {
                // The incoming flags in p2 are ignored. The renderer always receives
                // adjustChangedFlags(1) instead.
                val composer = p1 as UiComposer
                p2 as Int
                val flags = Composables.adjustChangedFlags(1)
                ContentRenderer.render(captured as PreviewContent, composer, flags)
                Unit
            }
            3 -> {
                // Computes a transform origin as fractions of layoutBounds. On each axis it takes
                // the integer midpoint of the overlap between bounds and layoutBounds, measured
                // from layoutBounds' start.
                val bounds = p1 as IntBounds
                val layoutBounds = p2 as IntBounds
                SheetConstants.thresholdValue
                // Horizontally, a layout lying wholly left of bounds gives 1.0, and one starting
                // at or past bounds.right gives 0.0. For example, bounds 100..200 with layout
                // 0..400 give (200 + 100) / 2 - 0 = 150, and 150 / 400 = 0.375.
                val fractionX: Float = if (layoutBounds.left < bounds.right) {
                    if (layoutBounds.right <= bounds.left) {
                        1.0f
                    } else if (layoutBounds.width() != 0) {
                        val start = Math.max(bounds.left, layoutBounds.left)
                        ((Math.min(bounds.right, layoutBounds.right) + start) / 2 - layoutBounds.left).toFloat() /
                            layoutBounds.width()
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                // The default of 1.0 covers a layout lying wholly above bounds. For example,
                // bounds 50..150 with layout 100..300 give (150 + 100) / 2 - 100 = 25, and 25 /
                // 200 = 0.125.
                var fractionY = 1.0f
                if (layoutBounds.top < bounds.bottom) {
                    if (layoutBounds.bottom > bounds.top) {
                        if (layoutBounds.height() != 0) {
                            val start = Math.max(bounds.top, layoutBounds.top)
                            fractionY = ((Math.min(bounds.bottom, layoutBounds.bottom) + start) / 2 - layoutBounds.top).toFloat() /
                                layoutBounds.height()
                        } else {
                            fractionY = 0.0f
                        }
                    }
                } else {
                    fractionY = 0.0f
                }
                // The new origin replaces any previous value held in the captured MutableValue.
                val origin = GraphicsFunctions.originOf(fractionX, fractionY)
                (captured as MutableValue).value = OriginBox(origin)
                Unit
            }
            4 -> {
                // shouldRun is false only when the low two bits of changed are exactly 2. For
                // example, 6 gives 2, which lets the composer skip. Bit 0 is passed on as the
                // changed bit.
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val changedBit = changed and 1
                val composer = p1 as UiComposerImpl
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    val decoration = EmptyDecoration.INSTANCE
                    // Builds a column node with top arrangement, start alignment and no
                    // decoration. The captured content lambda then emits inside that column.
                    val measureRule = Columns.measureRule(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Decorations.materialize(composer, decoration)
                    val factory = NodeSetters.factory
                    // startReusableNode must come before createNode or useNode. end(true) closes
                    // this node after the content has been emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Each setter is applied through Composables.update, so measure rule, locals
                    // and decoration are written in that order on every run.
                    Composables.update(composer, measureRule, NodeSetters.setMeasureRule)
                    Composables.update(composer, locals, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is rewritten only when inserting, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdates.write(keyHash, composer, keyHash, setKeyHash)
                    }
                    Composables.update(composer, materialized, NodeSetters.setDecoration)
                    @Suppress("UNCHECKED_CAST")
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnContent.INSTANCE, composer, 6)
                    composer.end(true)
                } else {
                    // On skip, the whole group is passed over and the content lambda is not
                    // invoked.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                // Rebuilds the sheet anchors for the new size and picks the position to settle on.
                val size = p1 as IntDimensions
                val sheetHeight = Extent.sizeOf((p2 as Extent).packed)
                val sheetState = captured as BottomPanelState
                // AnchorLayout is applied to the builder, and the builder's positions map becomes
                // the new AnchorMap.
                val layout = AnchorLayout(sheetHeight, sheetState, size, 0)
                val builder = AnchorBuilder()
                layout.invoke(builder)
                val positions = builder.positions
                val anchors = AnchorMap(positions)
                val dragState = sheetState.anchoredState
                // hadAnchors records whether the drag state already had anchors before this
                // update.
                val hadAnchors = (dragState.anchors().positions as Map<*, *>).size > 0
                var value = dragState.currentValue.value as SheetPosition
                // The current position is kept only on the first layout, and only if it is among
                // the new positions. Otherwise the target is mapped. Ordinal 0 becomes Hidden.
                // Ordinals 1 and 2 become HalfExpanded, then Expanded, then Hidden, whichever the
                // new positions contain first. For example, ordinal 1 with only Expanded and
                // Hidden present gives Expanded. Any other ordinal throws.
                if (hadAnchors || !positions.containsKey(value)) {
                    val target = dragState.targetValue.value as SheetPosition
                    value = when (target.ordinal) {
                        0 -> SheetPosition.Hidden
                        1, 2 -> if (positions.containsKey(SheetPosition.HalfExpanded)) {
                            SheetPosition.HalfExpanded
                        } else if (positions.containsKey(SheetPosition.Expanded)) {
                            SheetPosition.Expanded
                        } else {
                            SheetPosition.Hidden
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // The anchors and the chosen position are returned together. Nothing is written
                // back to sheetState here.
                Pair(anchors, value)
            }
            6 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                // Both rectangles are converted to bounds. Mode 7 tests overlap, and any other
                // mode tests whether the second rectangle contains the first one's center. For
                // example, first 0,0,10,10 has center 5,5, which lies inside second 4,4,20,20, so
                // this yields true.
                val firstBounds = GraphicsFunctions.toBounds(first)
                val secondBounds = GraphicsFunctions.toBounds(second)
                val matches = when ((captured as RectMatcher).mode) {
                    7 -> firstBounds.overlaps(secondBounds)
                    else -> secondBounds.contains(firstBounds.center())
                }
                matches
            }
            7 -> {
                // p1 is cast but not used. p2 is the value being forgotten, and the checks below
                // are independent, so a value of several of these types gets every matching
                // treatment.
                p1 as Int
                val tracker = captured as RememberTracker
                if (p2 is NodeLifecycle) {
                    // The releasing set is created on first use and stored back on the tracker.
                    // Each NodeLifecycle is both added to that set and pushed onto the releasing
                    // stack.
                    var releasing = tracker.releasingSet
                    if (releasing == null) {
                        releasing = FlatSet()
                        tracker.releasingSet = releasing
                    }
                    releasing.insert(p2)
                    tracker.releasingStack.push(p2)
                }
                // A RememberedHolder is forgotten through the tracker, and a RecomposeHandle is
                // released directly.
                if (p2 is RememberedHolder) {
                    tracker.forget(p2)
                }
                if (p2 is RecomposeHandle) {
                    p2.release()
                }
                Unit
            }
            8 -> {
                // Runs as a snapshot apply callback. Under stateLock, changed objects are queued
                // as invalidations, and deriveStateLocked then yields an optional task to resume.
                val recomposer = captured as RecompositionDriver
                val changed = p1 as Set<*>
                p2 as SnapshotFrame?
                val task: CancellableTask? = synchronized(recomposer.stateLock) {
                    // Below Idle, the changes are dropped and no task is resumed.
                    if ((recomposer.stateFlow.value as DriverState) >= DriverState.Idle) {
                        val invalidations = recomposer.snapshotInvalidations
                        if (changed is SetWrapper) {
                            // Walks the packed metadata: each long holds eight slot bytes,
                            // a byte below 0x80 marks a filled slot.
                            val backing = changed.backing
                            val elements = backing.elements
                            val metadata = backing.metadata
                            // lastIndex is metadata.size - 2, so the last metadata long is never
                            // scanned. An array of fewer than two longs skips the walk entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // Groups that fail this mask test are passed over without
                                    // visiting their slots.
                                    if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the group at lastIndex. (group - lastIndex).inv() is
                                        // non-negative while group is below lastIndex and is -1 at
                                        // lastIndex. The walk breaks after that short group.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((slots and 0xffL) < 128L) {
                                                // A slot's element sits at group times 8 plus the
                                                // slot number.
                                                val element = elements[(group shl 3) + slot]
                                                // A TrackedState is queued only when isReadIn(1) is
                                                // true. Any other object is always queued.
                                                if (element !is TrackedState || element.isReadIn(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Plain sets go through the same filter, element by element.
                            for (element in changed) {
                                if (element is TrackedState && !element.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        // The task chosen under the lock is returned out of the synchronized
                        // block.
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                // The task is resumed only after stateLock is released.
                if (task != null) {
                    (task as CancellableTaskImpl).resumeWith(Unit)
                }
                Unit
            }
            9 -> {
                // Uses the same walk with isReadIn(4). The whole changed set is offered to the
                // captured pipe once, as soon as one relevant element turns up. A set with no such
                // element sends nothing.
                val changed = p1 as Set<*>
                p2 as SnapshotFrame?
                if (changed is SetWrapper) {
                    // Same packed-metadata walk as above; stops at the first relevant element.
                    val backing = changed.backing
                    val elements = backing.elements
                    val metadata = backing.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        if (element !is TrackedState || element.isReadIn(4)) {
                                            (captured as SendPipe).offer(changed)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                val iterable = changed as Iterable<*>
                // An empty collection returns without creating an iterator.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                val iterator = iterable.iterator()
                // The loop skips TrackedStates not read in 4 and breaks at the first relevant
                // element. If it runs out of elements, it returns without offering.
                while (true) {
                    if (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is TrackedState && !element.isReadIn(4)) {
                            continue
                        }
                        break
                    }
                    return Unit
                }
                (captured as SendPipe).offer(changed)
                Unit
            }
            10 -> {
                // p1 is forwarded to the captured NodeAction. p2 is only cast and is otherwise
                // ignored.
                p2 as Unit?
                (captured as NodeAction).invoke(p1)
                Unit
            }
            11 -> {
                // Appends the changed set to the observer's pending changes. A null value becomes
                // the set itself, a single set becomes a two-element list, and an existing list
                // gets the set added to its end.
                val changed = p1 as Set<*>
                p2 as SnapshotFrame?
                while (true) {
                    val observer = captured as StateObserver
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val updated: Collection<*> = when {
                        old == null -> changed
                        old is Set<*> -> listOf<Set<*>>(old, changed)
                        old is List<*> -> old + listOf(changed)
                        else -> RuntimeErrors.fail("Unexpected notification")
                    }
                    // If the compare-and-set fails while pending still holds old, the swap is
                    // retried with the same update. Once another thread has replaced the value,
                    // the outer loop rebuilds the update from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful swap, a DeferredAction is scheduled on
                            // onChangedExecutor only when drainChanges returns true. The call then
                            // returns.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(DeferredAction(observer, 17))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            // This case and the ones after it pass the captured object as the first argument of a
            // static function, with p1 and p2 cast to what that function takes.
            12 -> IntentConfirmationChallengeActivity.k(
                captured as IntentConfirmationChallengeActivity,
                p1 as UiComposer,
                p2 as Int
            )
            // Here p1 and p2 are a PaymentMethod and a UserInput, not a composer and flags.
            13 -> DefaultTapToAddCardAddedInteractor.Factory.a(
                captured as DefaultTapToAddCardAddedInteractor.Factory,
                p1 as PaymentMethod,
                p2 as UserInput
            )
            // Cases 14 to 18 each take a different error type. The captured error must match the
            // case number, or the cast throws.
            14 -> ErrorContentKt.l(
                captured as AccountNumberRetrievalError,
                p1 as UiComposer,
                p2 as Int
            )
            15 -> ErrorContentKt.d(
                captured as AccountLoadError,
                p1 as UiComposer,
                p2 as Int
            )
            16 -> ErrorContentKt.g(
                captured as InstitutionPlannedDowntimeError,
                p1 as UiComposer,
                p2 as Int
            )
            17 -> ErrorContentKt.e(
                captured as InstitutionUnplannedDowntimeError,
                p1 as UiComposer,
                p2 as Int
            )
            18 -> ErrorContentKt.i(
                captured as AccountNoneEligibleForPaymentMethodError,
                p1 as UiComposer,
                p2 as Int
            )
            19 -> ConsentScreenKt.q(
                captured as ConsentPreviewParameterProvider.ConsentPreviewState,
                p1 as UiComposer,
                p2 as Int
            )
            20 -> ErrorScreenKt.b(
                captured as ErrorState,
                p1 as UiComposer,
                p2 as Int
            )
            21 -> LinkAccountPickerScreenKt.o(
                captured as LinkAccountPickerState,
                p1 as UiComposer,
                p2 as Int
            )
            22 -> ManualEntryScreenKt.u(
                captured as ManualEntryPreviewParameterProvider.PreviewState,
                p1 as UiComposer,
                p2 as Int
            )
            23 -> NetworkingLinkLoginWarmupScreenKt.i(
                captured as NetworkingLinkLoginWarmupState,
                p1 as UiComposer,
                p2 as Int
            )
            24 -> NetworkingLinkVerificationScreenKt.j(
                captured as NetworkingLinkVerificationState,
                p1 as UiComposer,
                p2 as Int
            )
            25 -> NetworkingSaveToLinkVerificationScreenKt.j(
                captured as NetworkingSaveToLinkVerificationState,
                p1 as UiComposer,
                p2 as Int
            )
            26 -> FinancialConnectionsSheetNativeActivity.n(
                captured as FinancialConnectionsSheetNativeActivity,
                p1 as UiComposer,
                p2 as Int
            )
            27 -> `ComposableSingletons$LayoutKt`.g(
                captured as LayoutBody,
                p1 as UiComposer,
                p2 as Int
            )
            // This case takes a LinkAccount and a State as its arguments. The captured value is a
            // payment method type.
            28 -> LinkControllerInteractor.h(
                captured as LinkController.PaymentMethodType,
                p1 as LinkAccount,
                p2 as LinkControllerInteractor.State
            )
            else -> UpdateCardScreenKt.a(
                captured as EditCardDetailsInteractor,
                p1 as UiComposer,
                p2 as Int
            )
        }

    }
}
