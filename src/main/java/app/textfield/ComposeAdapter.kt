/*
 * Bundles many small callbacks into one class: each instance pairs a captured value with an
 * integer kind, and its three-argument invoke switches on that kind. Some kinds carry logic of
 * their own. Kind 0 applies a text selection change to a TextFieldState, and kinds 1, 24 and 27
 * run composer-backed remember logic and return a modifier or an indication instance. Kind 25
 * forwards drag positions, and kind 28 measures a child against a cached minimum size; kind 27
 * builds a kind-28 instance over its MinSizeCache, so both share that mutable cache. Most other
 * kinds cast their arguments and forward them, with the captured value, to a function elsewhere,
 * and any kind outside 0 to 28 passes a Throwable to an ErrorCallback.
 */
package app.textfield

import android.content.Context

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.HtmlKt

import fieldstate.MinSizeCache
import fieldstate.MinSizeCalculator
import fieldstate.SelectionHandleState

import font.FontResolver
import font.FontResolverImpl
import font.FontWeightSpec

import functions.ContentFunction1

import geometry.PositionDelta

import graphics.VectorAsset

import handles.SelectionCenterLambda

import indication.IndicationInstance
import indication.IndicationLocals
import indication.IndicationSource

import input.EditValue

import interaction.InteractionStream

import kotlin.coroutines.CoroutineContext

import lists.LazyItemContentScope
import lists.LazyListScrollState

import material.ContentPadding

import measure.LayoutModifiers
import measure.MeasurableNode
import measure.MeasureContext

import placement.PlaceableLambda

import platform.CompositionLocals

import pointer.PointerChange

import runtime.ComposeContext
import runtime.ComposeContextImpl
import runtime.ComposerConstants
import runtime.MutableStateValue
import runtime.ReadableState
import runtime.StateCell
import runtime.StateFactory

import scopes.BoxLayoutScope
import scopes.ColumnLayoutScope
import scopes.ItemLayoutScope
import scopes.RowLayoutScope

import selection.CenterTrackingElement
import selection.DragObserverHolder
import selection.SelectionDefaults
import selection.SelectionManager
import selection.SizeTrackingLambda

import sync.Permit

import text.TextStyleSpec
import text.TextSupport

import ui.EmptyModifier
import ui.Modifiers
import ui.UiModifier

import unit.DensityInfo
import unit.LayoutDirectionKind
import unit.PixelSize
import unit.SizeConstraints

import unnamed.GenericContent

import util.Clamp

import kotlin.math.max
import kotlin.math.min

/**
 * The kind is fixed at construction and never changes. Invoke casts the value and its three
 * arguments to the types that kind expects, so pairing a value with the wrong kind fails with a
 * ClassCastException at the first call rather than at construction.
 */
class ComposeAdapter(val value: Any?, val kind: Int) : ContentFunction1 {
    /**
     * Fixes the kind at 24 and keeps the indication source as the captured value, which only the
     * kind 24 branch reads.
     */
    constructor(value: IndicationSource, child: InteractionStream): this(value, 24)

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // Sentinel that rememberedValue returns for a slot holding nothing yet. The
        // composer-backed kinds compare against it by identity to decide when to create and store
        // a value.
        val empty = ComposerConstants.empty
        return when (kind) {
            // Kind 0: the arguments are a start offset, an end offset and a flag saying the
            // offsets already refer to the untransformed text. The result is true only when a new
            // selection was sent through onValueChange.
            0 -> {
                val start = p0 as Int
                val end = p1 as Int
                val relativeToOriginal = p2 as Boolean
                val node = value as TextFieldState
                // Offsets given in transformed coordinates are mapped back through offsetMapping,
                // so the selection written into the value refers to the original text.
                val translatedStart = if (relativeToOriginal) start else node.offsetMapping.transformedToOriginal(start)
                val translatedEnd = if (relativeToOriginal) end else node.offsetMapping.transformedToOriginal(end)
                var changed = false
                if (node.enabled) {
                    val selection = node.value.selection
                    // The stored selection packs the start in the high 32 bits and the end in the
                    // low 32 bits. A selection from 3 to 7 unpacks to start 3 and end 7, and a
                    // request for exactly that range does nothing and returns false.
                    if (translatedStart != (selection shr 32).toInt() ||
                        translatedEnd != (selection and 0xffff_ffffL).toInt()
                    ) {
                        // Both ends must lie between 0 and the text length, in either order. With
                        // the text "hello", a request for 2 to 9 fails because 9 exceeds 5, so
                        // only the toolbar and handles are hidden and no value is sent.
                        if (min(translatedStart, translatedEnd) >= 0 &&
                            (max(translatedStart, translatedEnd) <= node.value.text.text.length)
                        ) {
                            // A non-empty range given in transformed coordinates shows the
                            // selection UI. A collapsed range, or any range given in original
                            // coordinates, hides the toolbar and clears the handle state instead.
                            if (!relativeToOriginal && translatedStart != translatedEnd) {
                                node.selectionManager.showSelection(true)
                            } else {
                                val manager = node.selectionManager
                                manager.setToolbarShown(false)
                                manager.setHandleState(SelectionHandleState.None)
                            }
                            val onValueChange = node.fieldState.onValueChange
                            val currentText = node.value.text
                            val newSelection = TextSupport.packRange(translatedStart, translatedEnd)
                            // The text is kept as it is and only the selection is replaced, with
                            // null as the third field of the new EditValue.
                            onValueChange.invoke(EditValue(currentText, newSelection, null))
                            changed = true
                        } else {
                            val manager = node.selectionManager
                            manager.setToolbarShown(false)
                            manager.setHandleState(SelectionHandleState.None)
                        }
                    }
                }
                changed
            }
            // Kind 1: wraps the given modifier with a CenterTrackingElement that gets its center
            // from a lambda over the SelectionManager captured as value and the remembered size
            // state.
            1 -> {
                val modifier = p0 as UiModifier
                val composer = p1 as ComposeContext
                p2 as Int
                val impl = composer as ComposeContextImpl
                impl.startGroup(1980580247)
                val density = impl.consume(CompositionLocals.density) as DensityInfo
                // The size state starts as PixelSize(0L) and is created once for its slot. The
                // size-tracking lambda and the center lambda both capture this same state object.
                var sizeState = impl.rememberedValue()
                if (sizeState === empty) {
                    sizeState = StateFactory.mutableState(PixelSize(0L))
                    impl.updateRememberedValue(sizeState)
                }
                val size = sizeState as MutableStateValue
                val manager = value as SelectionManager
                // changedInstance and changed are evaluated before rememberedValue, so
                // rememberedValue is reached on every pass whatever the check returns, and the
                // slots are read in the same order each time.
                val managerChanged = impl.changedInstance(manager)
                var centerProvider = impl.rememberedValue()
                // The center lambda is rebuilt when a different manager instance arrives, since it
                // captures the manager. Likewise, the size lambda below is rebuilt when the
                // density changes, since it captures the density.
                if (managerChanged || centerProvider === empty) {
                    centerProvider = SelectionCenterLambda(2, manager, size)
                    impl.updateRememberedValue(centerProvider)
                }
                val sourceCenter = centerProvider as () -> Any?
                val densityChanged = impl.changed(density)
                var sizeUpdater = impl.rememberedValue()
                if (densityChanged || sizeUpdater === empty) {
                    sizeUpdater = SizeTrackingLambda(density, size, 0)
                    impl.updateRememberedValue(sizeUpdater)
                }
                val onSizeChanged = sizeUpdater as (Any?) -> Any?
                val result = Modifiers.combine(modifier, CenterTrackingElement(0, sourceCenter, onSizeChanged))
                // Every startGroup in this class is matched by an endGroup before its branch
                // returns.
                impl.endGroup(false)
                result
            }
            2 -> {
                // Kind 2: a handler taking a Throwable, a Unit and a CoroutineContext. It releases
                // the captured Permit each time it is invoked, whatever the Throwable is.
                p0 as Throwable
                p1 as Unit
                p2 as CoroutineContext
                (value as Permit).release()
                Unit
            }
            3 -> {
                // Kinds 3 to 17, 20 to 23 and 26 share one shape. The captured value, the first
                // argument (a scope, padding values, a Boolean or a string key), the composer and
                // the integer changed argument are passed unchanged to a composable function, and
                // that function's result is returned.
                val scope = p0 as ColumnLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                ConsentScreenKt.r(value as ConsentPane, scope, composer, changed)
            }
            4 -> {
                val scope = p0 as LazyItemContentScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                ConsentScreenKt.b(value as ConsentState.Payload, scope, composer, changed)
            }
            5 -> {
                val scope = p0 as BoxLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                LinkAccountPickerScreenKt.t(value as VectorAsset, scope, composer, changed)
            }
            6 -> {
                val scope = p0 as LazyItemContentScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                LinkAccountPickerScreenKt.j(value as LinkAccountPickerState.Payload, scope, composer, changed)
            }
            7 -> {
                val scope = p0 as ColumnLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                LinkAccountPickerScreenKt.u(value as TextResource, scope, composer, changed)
            }
            8 -> {
                val scope = p0 as LazyItemContentScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                NetworkingLinkLoginWarmupScreenKt.p(value as NetworkingLinkLoginWarmupState, scope, composer, changed)
            }
            9 -> {
                val scope = p0 as LazyItemContentScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                NetworkingLinkVerificationScreenKt.b(value as NetworkingLinkVerificationState.Payload, scope, composer,
                    changed)
            }
            10 -> {
                val scope = p0 as LazyItemContentScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                NetworkingSaveToLinkVerificationScreenKt.m(value as NetworkingSaveToLinkVerificationState.Payload,
                    scope, composer, changed)
            }
            11 -> {
                val flag = p0 as Boolean
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                SuccessContentKt.o(value as StateCell, flag, composer, changed)
            }
            12 -> {
                val scope = p0 as RowLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                `ComposableSingletons$LayoutKt`.b(value as LazyListScrollState, scope, composer, changed)
            }
            13 -> {
                val paddingValues = p0 as ContentPadding
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                PaymentMethodScreenKt.c(value as PaymentMethodState, paddingValues, composer, changed)
            }
            14 -> {
                val scope = p0 as ItemLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                WalletScreenKt.I(value as () -> Any?, scope, composer, changed)
            }
            15 -> {
                val paddingValues = p0 as ContentPadding
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                WalletScreenKt.u(value as WalletUiState, paddingValues, composer, changed)
            }
            16 -> {
                val scope = p0 as ColumnLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                WalletScreenKt.s(value as Context, scope, composer, changed)
            }
            17 -> {
                val paddingValues = p0 as ContentPadding
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                WalletScreenKt.r(value as ResolvableString, paddingValues, composer, changed)
            }
            18 -> {
                // Kinds 18 and 19 involve no composer. All three arguments are cast and forwarded,
                // with the captured view model or interactor as the first argument of the call.
                val screenState = p0 as BankFormScreenState
                val billingDetails = p1 as PaymentMethod.BillingDetails
                val flag = p2 as Boolean
                USBankAccountFormViewModel.j(value as USBankAccountFormViewModel, screenState, billingDetails, flag)
            }
            19 -> {
                val firstFlag = p0 as Boolean
                val incentive = p1 as PaymentMethodIncentive
                val secondFlag = p2 as Boolean
                DefaultVerticalModeFormInteractor.a(value as DefaultVerticalModeFormInteractor, firstFlag,
                    incentive, secondFlag)
            }
            20 -> {
                val scope = p0 as ColumnLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                PaymentMethodEmbeddedLayoutUIKt.x(value as PaymentSheet.Appearance.Embedded, scope, composer, changed)
            }
            21 -> {
                val scope = p0 as ColumnLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                PaymentMethodRowButtonKt.p(value as PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure,
                    scope, composer, changed)
            }
            22 -> {
                val scope = p0 as ColumnLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                SavedPaymentMethodRowButtonKt.a(value as DisplayableSavedPaymentMethod, scope, composer, changed)
            }
            23 -> {
                val key = p0 as String
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                HtmlKt.k(value as EmbeddableImage.Bitmap, key, composer, changed)
            }
            24 -> {
                // Kind 24: returns a remembered IndicationInstance instead of a modifier. The
                // inner group is opened and closed with nothing inside it.
                p0 as UiModifier
                val composer = p1 as ComposeContext
                p2 as Int
                val impl = composer as ComposeContextImpl
                impl.startGroup(-353972293)
                value as IndicationSource
                impl.startGroup(1257603829)
                impl.endGroup(false)
                // changed is evaluated before rememberedValue here too, so the slot is read on
                // every pass. A new instance replaces the remembered one only when the
                // configuration local is reported changed or the slot is still empty.
                val configurationChanged = impl.changed(IndicationLocals.configuration)
                var remembered = impl.rememberedValue()
                if (configurationChanged || remembered === empty) {
                    remembered = IndicationInstance()
                    impl.updateRememberedValue(remembered)
                }
                val instance = remembered as IndicationInstance
                impl.endGroup(false)
                instance
            }
            25 -> {
                // Kind 25: a drag callback taking a previous change, the current change and a
                // delta. The current change's position is passed, together with
                // SelectionDefaults.dragAdjustment, to the holder's observer.
                p0 as PointerChange
                val change = p1 as PointerChange
                p2 as PositionDelta
                val position = change.position
                val holder = value as DragObserverHolder
                val adjustment = SelectionDefaults.dragAdjustment
                holder.observer.onDrag(position, adjustment)
                Unit
            }
            26 -> {
                val scope = p0 as ColumnLayoutScope
                val composer = p1 as ComposeContext
                val changed = p2 as Int
                GenericScreenKt.j(value as GenericContent, scope, composer, changed)
            }
            27 -> {
                // Keeps a minimum-size cache in sync with the text style and measures through kind 28
                p0 as UiModifier
                val composer = p1 as ComposeContext
                p2 as Int
                val impl = composer as ComposeContextImpl
                impl.startGroup(1582736677)
                val density = impl.consume(CompositionLocals.density) as DensityInfo
                val fontResolver = impl.consume(CompositionLocals.fontResolver) as FontResolver
                val layoutDirection = impl.consume(CompositionLocals.layoutDirection) as LayoutDirectionKind
                val style = value as TextStyleSpec
                // The non-short-circuit or evaluates both checks on every pass, so the composer
                // sees the same sequence of comparisons whatever the first returns. A change in
                // either the style or the layout direction's ordinal re-resolves the defaults.
                val styleChanged = impl.changed(style) or impl.changedInt(layoutDirection.ordinal)
                var rememberedStyle = impl.rememberedValue()
                if (styleChanged || rememberedStyle === empty) {
                    rememberedStyle = TextSupport.resolveDefaults(style, layoutDirection)
                    impl.updateRememberedValue(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as TextStyleSpec
                val fontChanged = impl.changed(fontResolver) or impl.changed(resolvedStyle)
                var rememberedTypeface = impl.rememberedValue()
                if (fontChanged || rememberedTypeface === empty) {
                    // Font attributes that the resolved style leaves unset get fixed defaults:
                    // weight falls back to FontWeightSpec.normal, style to 0 and synthesis to
                    // 65535. The cast requires the resolver from the composition local to be a
                    // FontResolverImpl, and its result is read as a ReadableState.
                    val spanStyle = resolvedStyle.spanStyle
                    val fontFamily = spanStyle.fontFamily
                    val fontWeight = spanStyle.fontWeight ?: FontWeightSpec.normal
                    val fontStyle = spanStyle.fontStyle
                    val fontStyleValue = fontStyle?.value ?: 0
                    val fontSynthesis = spanStyle.fontSynthesis
                    val fontSynthesisValue = fontSynthesis?.value ?: 65535
                    rememberedTypeface = (fontResolver as FontResolverImpl)
                        .resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    impl.updateRememberedValue(rememberedTypeface)
                }
                val typefaceState = rememberedTypeface as ReadableState
                var rememberedCache = impl.rememberedValue()
                // The cache is created only for an empty slot and is never replaced afterwards.
                // Later passes update its fields in place.
                if (rememberedCache === empty) {
                    val initialTypeface = typefaceState.value
                    val created = MinSizeCache()
                    rememberedCache = created
                    created.layoutDirection = layoutDirection
                    created.density = density
                    created.fontResolver = fontResolver
                    created.style = style
                    created.typeface = initialTypeface
                    created.minSize = MinSizeCalculator.compute(style, density, fontResolver)
                    impl.updateRememberedValue(rememberedCache)
                }
                val cache = rememberedCache as MinSizeCache
                val currentTypeface = typefaceState.value
                // Any difference in layout direction, density, font resolver, resolved style or
                // current typeface rewrites all five stored inputs and recomputes minSize from the
                // resolved style.
                if (layoutDirection != cache.layoutDirection ||
                    density != cache.density ||
                    fontResolver != cache.fontResolver ||
                    resolvedStyle != cache.style ||
                    currentTypeface != cache.typeface
                ) {
                    cache.layoutDirection = layoutDirection
                    cache.density = density
                    cache.fontResolver = fontResolver
                    cache.style = resolvedStyle
                    cache.typeface = currentTypeface
                    cache.minSize = MinSizeCalculator.compute(resolvedStyle, density, fontResolver)
                }
                val baseModifier = EmptyModifier.instance
                // Because the cache is mutated rather than replaced, its identity stays the same
                // across passes and the remembered kind-28 block is reused. That block reads
                // minSize at measure time, so it sees every recomputation.
                val cacheChanged = impl.changedInstance(cache)
                var measureBlock = impl.rememberedValue()
                if (cacheChanged || measureBlock === empty) {
                    measureBlock = ComposeAdapter(cache, 28)
                    impl.updateRememberedValue(measureBlock)
                }
                val result = LayoutModifiers.layout(baseModifier, measureBlock as ContentFunction1)
                impl.endGroup(false)
                result
            }
            28 -> {
                // Kind 28: measures the child against incoming constraints adjusted toward the
                // cached minimum size. It then reports the child's size and places it through a
                // PlaceableLambda.
                val scope = p0 as MeasureContext
                val measurable = p1 as MeasurableNode
                val constraints = p2 as SizeConstraints
                val minSize = (value as MinSizeCache).minSize
                val packed = constraints.packed
                val minWidth = SizeConstraints.minWidth(packed)
                val packedAgain = constraints.packed
                // minSize packs the width in the high 32 bits and the height in the low 32 bits,
                // and each is clamped into the incoming range before measuring. With a minimum of
                // 120 by 40, a width range of 0 to 100 and a height range of 0 to 200, the values
                // passed on are a width of 100 and a height of 40.
                val placeable = measurable.measure(
                    SizeConstraints.copy(
                        Clamp.coerceIn((minSize shr 32).toInt(), minWidth, SizeConstraints.maxWidth(packedAgain)),
                        0,
                        Clamp.coerceIn(
                            (minSize and 0xffff_ffffL).toInt(),
                            SizeConstraints.minHeight(packedAgain),
                            SizeConstraints.maxHeight(packedAgain)
                        ),
                        0,
                        10,
                        packed
                    )
                )
                val width = placeable.width
                val height = placeable.height
                val placeBlock = PlaceableLambda(placeable, 10)
                // Reports exactly the placeable's width and height with an empty map, and leaves
                // placement to the PlaceableLambda.
                scope.layout(width, height, emptyMap(), placeBlock)
            }
            else -> {
                // Any kind not matched above, including negative values and anything above 28,
                // ends up here and expects a Throwable and a CoroutineContext. The Throwable goes
                // to the captured ErrorCallback, and Unit is returned.
                val error = p0 as Throwable
                p2 as CoroutineContext
                (value as ErrorCallback).invoke(error)
                Unit
            }
        }
    }
}
