/*
 * Runs one of many small actions, chosen by a number, on a target and an argument that are both
 * stored untyped, so a single class can serve as many different no-argument functions. The kind is
 * fixed when the object is built. Each call to invoke casts target and argument to the types that
 * kind needs and returns the result, or Unit. The lower kinds hold their own logic: trimming a
 * back stack, launching a coroutine, placing a text magnifier, walking a hash set, building enum
 * descriptors, mapping alternative JSON names and finding a value in a slot table. Kinds from 11
 * on only pass both values to a static helper.
 */
package app.navigation

import android.app.Application
import android.content.Context
import app.atomic.AtomicCounter
import app.collection.FlatHashSet
import app.geometry.PackedPoint
import app.inspection.LocatedPath
import app.inspection.SlotLocation
import app.inspection.ValueLocator
import app.json.AlternativeNames
import app.json.JsonFormat
import app.jsoninternal.JsonNamingException
import app.jsoninternal.checkDescriptorNames
import app.lambdas.MergedLambda
import app.navigation2.StackNavigator
import app.runtime.ElementConsumer
import app.runtime.KeyWrapper
import app.runtime.ObservedState
import app.runtime.PendingAction
import app.runtime.slotStartIndex
import app.selection.FieldSelectionManager
import app.serialdescriptors.DescriptorKind
import app.serialdescriptors.EnumKind
import app.serialdescriptors.TypeDescriptor
import app.serialinternal.EnumValuesDescriptor
import app.serialinternal.EnumValuesSerializer
import app.support.buildDescriptor
import app.support.collectGroupPath
import app.tasks.GuardedTask
import app.textfield.DragHandle
import app.ui.compose.CallbackHost
import app.ui.compose.HostCallbackHandle
import app.unit.PackedSize
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry
import com.stripe.android.paymentsheet.PaymentOptionsViewModel
import com.stripe.android.paymentsheet.PaymentSheetViewModel
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class LambdaDispatcher(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : () -> Any? {

    /**
     * Builds kind 0 with the stack state as target and the entry as argument, so invoke later
     * trims the stack at that entry.
     */
    constructor(target: ControllerStackState, entry: BackStackEntry, saveState: Boolean) : this(0, target, entry)

    /**
     * Builds kind 1, so invoke launches the block in the scope.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(1, scope, block)

    /**
     * If a kind is given a target or argument of the wrong type, the cast at the start of its
     * branch throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Drop every entry from the popped one upwards
        0 -> {
            val target = target as ControllerStackState
            val entry = argument as BackStackEntry
            synchronized(target.backStackLock) {
                // takeWhile keeps only the entries before the first one equal to entry. For
                // example, [A, B, C] popped at B becomes [A]. If entry is not on the stack, the
                // list is kept whole. The read and the write happen under backStackLock, so they
                // count as one step for any other code that holds the same lock.
                target.backStack.value = target.backStack.value.takeWhile { it != entry }
            }
            Unit
        }

        1 -> {
            val block = argument as suspend () -> Unit
            val target = target as CoroutineScope
            // UNDISPATCHED runs the block on the calling thread until it first suspends. The Job
            // is dropped and Unit is returned.
            target.launch(start = CoroutineStart.UNDISPATCHED) { block() }
            Unit
        }

        // Position for the magnifier of the dragged handle, or an unspecified point
        2 -> {
            // The magnifier width sits in the upper 32 bits of the packed size. It is read below
            // as half of that width.
            val size = ((argument as ObservedState).value as PackedSize).packed
            val target = target as FieldSelectionManager

            val center = run center@{
                val startDragPosition = target.currentDragPosition ?: return@center null
                val text = target.transformedText
                if (text == null || text.text.isEmpty()) return@center null

                val handle = target.draggingHandle.value as DragHandle? ?: return@center null

                val selection = target.fieldValue.selection
                val touchOffset = when (handle) {
                    DragHandle.Cursor,
                    DragHandle.SelectionStart -> selection shr 32
                    DragHandle.SelectionEnd -> selection and 0xffffffffL
                }.toInt()

                val state = target.state ?: return@center null
                val layoutResult = state.layoutResult ?: return@center null
                val currentState = target.state ?: return@center null
                val fieldText = currentState.textDelegate.text ?: return@center null

                // The handle offset is mapped into transformed text and clamped to the text
                // length, so lineForOffset always gets an index in range.
                val adjustedTouchOffset = target.offsetMapping.originalToTransformed(touchOffset)
                    .coerceIn(0, fieldText.text.length)
                // The drag x is the float whose bits are stored in the high half of the packed
                // inner-coordinate point.
                val dragX = Float.fromBits((layoutResult.toInnerCoordinates(startDragPosition.packed) shr 32).toInt())

                val textLayout = layoutResult.layout
                val multiParagraph = textLayout.paragraphs
                val line = multiParagraph.lineForOffset(adjustedTouchOffset)
                val lineStart = textLayout.lineLeft(line)
                val lineEnd = textLayout.lineRight(line)
                // min and max let the clamp work whichever of lineLeft and lineRight is larger.
                // For example, with a line from 10 to 110 and a drag at 130, x becomes 110.
                val x = dragX.coerceIn(min(lineStart, lineEnd), max(lineStart, lineEnd))

                // Give up when the drag is more than half the magnifier width away from the line
                if (size != 0L && abs(dragX - x) > (size shr 32).toInt() / 2) return@center null

                // y is the vertical middle of the line. For example, top 50 and bottom 70 give 60.
                // Then x goes into the high bits and y into the low bits of the packed point.
                val top = multiParagraph.lineTop(line)
                val y = (multiParagraph.lineBottom(line) - top) / 2 + top
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            }

            // 9205357640488583168L is the packed unspecified point
            PackedPoint(center ?: 9205357640488583168L)
        }

        3 -> {
            val navEvent = argument as BackStackEntry
            val target = target as StackNavigator

            // Pops the back stack at this entry through the navigator, passing false as the second
            // argument.
            target.popBackStack(navEvent, false)
            Unit
        }

        4 -> {
            val target = target as CallbackHost
            val callback = argument as (Any?) -> Unit

            // Returns a new handle that ties the callback to the host, rather than Unit.
            HostCallbackHandle(target, callback)
        }

        5 -> {
            val target = target as GuardedTask

            // The pending action runs only while the counter reads zero. Otherwise this call does
            // nothing.
            if ((target.counter as AtomicCounter).get() == 0) (argument as PendingAction).invoke()
            Unit
        }

        // Visit every occupied slot of the set; metadata bytes below 0x80 mark occupied slots
        6 -> {
            val target = target as FlatHashSet

            val keys = target.elements
            val value0 = target.metadata
            // state is the index of the last metadata word that is scanned. Arrays with fewer than
            // two words skip the loop, so no element is visited.
            var state = value0.size - 2
            if (state >= 0) {
                var block = 0
                while (true) {
                    var step = value0[block]
                    // A word whose computed value equals the mask constant is skipped without
                    // checking its bytes one by one.
                    var blockValue = ((step.inv() shl 7) and step) and -0x7f7f7f7f7f7f7f80

                    if (blockValue != -0x7f7f7f7f7f7f7f80L) {
                        // This gives 8 bytes for every word before the last one and 7 for the
                        // last. For example, with state 3, block 1 inverts to a non-negative
                        // number, so the shift yields 0 and the count is 8. Block 3 inverts 0 to
                        // -1, so the shift yields 1 and the count is 7.
                        val blockState = 8 - ((block - state).inv() ushr 31)
                        for (smudge in 0 until blockState) {
                            if ((step and 0xFFL) < 128L) {
                                // Each byte stands for one slot, so byte smudge of word block is
                                // element block*8+smudge. For example, word 2, byte 5 is element
                                // 21.
                                val key = keys[(block shl 3) + smudge]
                                (argument as ElementConsumer).consume(key)
                            }
                            step = step shr 8
                        }
                        // Only the last word scans fewer than 8 bytes, so this break ends the walk
                        // after it.
                        if (blockState != 8) break
                    }

                    if (block == state) break
                    block++
                }
            }
            Unit
        }

        7 -> {
            // An overridden descriptor wins. Otherwise a descriptor named by the argument is built
            // with one element per enum constant name, in the order of the values array.
            val target = target as EnumValuesSerializer
            (target.overriddenDescriptor as EnumValuesDescriptor?)
                ?: (target.values as Array<Enum<*>>).let { entries ->
                    EnumValuesDescriptor(
                        /* serialName = */ argument as String,
                        /* elementsCount = */ entries.size,
                    )
                        .apply {
                            for (entry in entries) {
                                addElement(entry.name, false)
                            }
                        }
                }
        }

        8 -> {
            val target = target as String
            // The descriptor is built with no type parameters.
            val typeParameters = arrayOf<TypeDescriptor>()

            buildDescriptor(
                target,
                DescriptorKind,
                typeParameters,
                MergedLambda(argument as EnumValuesSerializer, 14),
            )
        }

        // Map every alternative name to its element index, rejecting duplicates
        9 -> {
            val result = LinkedHashMap<String, Int>()
            val json = argument as JsonFormat
            val target = target as TypeDescriptor

            // The descriptor's names are checked against this format before the alternative names
            // are collected.
            checkDescriptorNames(target, json)
            for (i in 0 until target.elementsCount) {
                val all = target.getElementAnnotations(i)
                // Only the first AlternativeNames annotation of an element counts. Elements
                // without one add nothing to the map.
                val names = all.filterIsInstance<AlternativeNames>()
                    .firstOrNull()
                    ?.names
                    ?: continue
                for (name in names) {
                    val value = if (target.kind == EnumKind) "enum value" else "property"
                    // A name that is already taken throws, even if the same element listed it
                    // twice. For example, element 0 with names a and b, followed by element 2 with
                    // name b, throws and names both elements.
                    if (result.containsKey(name)) {
                        throw JsonNamingException(
                            "The suggested name '$name' for $value ${target.getElementName(i)} is already one of the names for $value ${target.getElementName(result.getValue(name))} in $target",
                            0
                        )
                    }
                    result[name] = i
                }
            }
            // An empty result comes back as emptyMap. Otherwise the map keeps insertion order.
            if (result.isEmpty()) emptyMap() else result
        }

        // Find the first group whose key or slot holds the argument and build its path
        10 -> {
            val composition = (target as ValueLocator).composition
            val slotTable = composition.slotTable

            var location: SlotLocation? = null
            // The reader is closed in finally, so it is released even if the scan throws.
            val reader = slotTable.openReader()
            try {
                var group = 0
                // Groups are scanned in index order, and a group's object key is checked before
                // its slots. The first match found is used.
                search@ while (group < slotTable.groupsSize) {
                    if (reader.hasObjectKey(group)) {
                        val key = reader.groupObjectKey(group)
                        // A match is an identity match, either on the key itself or on the value
                        // that a KeyWrapper holds.
                        if (key === argument || (key as? KeyWrapper)?.value === argument) {
                            location = SlotLocation(group, null)
                            break
                        }
                    }
                    val groups = reader.groups
                    val slotStart = slotStartIndex(group, groups)
                    val nextGroup = group + 1
                    // The slot count is the distance from this group's slot start to the value
                    // read for the next group. After the last group it runs to slotsSize.
                    val slotCount =
                        (if (nextGroup < reader.groupsSize) groups[nextGroup * 5 + 4] else reader.slotsSize) - slotStart
                    for (slot in 0 until slotCount) {
                        val value = reader.groupSlot(group, slot)
                        if (value === argument || (value as? KeyWrapper)?.value === argument) {
                            location = SlotLocation(group, slot)
                            break@search
                        }
                    }
                    group = nextGroup
                }
            } finally {
                reader.close()
            }

            val sourceParents = if (location != null) {
                // Building the path opens a second reader, because the search reader is already
                // closed.
                val pathReader = slotTable.openReader()
                val groupPath = try {
                    collectGroupPath(pathReader, location.group, location.slot)
                } finally {
                    pathReader.close()
                }
                // The composition's parent path comes before the path found inside this table. If
                // nothing matched, the path is empty.
                composition.parentPath() + groupPath
            } else {
                emptyList()
            }

            LocatedPath(sourceParents)
        }

        // From this kind on, each branch only casts target and argument and passes both to one
        // static call, whose result it returns.
        11 -> DefaultTapToAddDelayInteractor.Factory.a(
            target as DefaultTapToAddDelayInteractor.Factory,
            argument as TapToAddNavigator.Screen
        )

        12 -> {
            val screen = argument as TapToAddNavigator.Screen
            com.stripe.android.common.taptoadd.ui.i(target as (Any?) -> Unit, screen)
        }

        13 -> DefaultStripeNetworkClient.b(target as DefaultStripeNetworkClient, argument as StripeRequest)

        14 -> com.stripe.android.financialconnections.features.attachpayment.b(
            target as (Any?) -> Unit,
            argument as Throwable
        )

        15 -> BottomSheetNavigator.a(target as BottomSheetNavigator, argument as ObservedState)

        16 -> FinancialConnectionsSheetNativeActivity.i(
            target as FinancialConnectionsSheetNativeActivity,
            argument as NavigationHost
        )

        17 -> GooglePayPaymentMethodLauncherViewModel.Factory.b(
            target as GooglePayPaymentMethodLauncherViewModel.Factory,
            argument as Application
        )

        18 -> {
            val block = target as (Any?) -> Unit
            com.stripe.android.link.ui.signup.b(argument as String, block)
        }

        19 -> com.stripe.android.link.ui.wallet.N(target as (Any?) -> Unit, argument as () -> Unit)

        20 -> EmbeddedPaymentElement.RowSelectionBehavior.Companion.a(
            target as EmbeddedPaymentElement.RowSelectionBehavior,
            argument as EmbeddedPaymentElement
        )

        21 -> DefaultEmbeddedContentHelper.i(target as DefaultEmbeddedContentHelper, argument as PaymentMethodMetadata)

        22 -> DefaultPaymentNextActionHandlerRegistry.a(
            target as DefaultPaymentNextActionHandlerRegistry,
            argument as Context
        )

        23 -> PaymentOptionsViewModel.h(target as PaymentOptionsViewModel, argument as EventReporter)

        24 -> PaymentSheetViewModel.m(target as PaymentSheetViewModel, argument as EventReporter)

        25 -> {
            val prediction = argument as AutocompletePrediction
            com.stripe.android.paymentsheet.addresselement.b(target as (Any?) -> Unit, prediction)
        }

        26 -> NavigationHandler.c(target as NavigationHandler<*>, argument)

        27 -> com.stripe.android.paymentsheet.paymentdatacollection.ach.e(target as () -> Unit, argument as () -> Unit)

        else -> com.stripe.android.paymentsheet.paymentdatacollection.ach.r(
            target as USBankAccountFormArguments,
            argument as FormArguments
        )
    }
}
