/*
 * Exercises ComposeAdapter, whose second constructor argument picks a branch. The branches covered
 * are setting text selections, remembered magnifier and indication modifiers, releasing a permit,
 * forwarding to screen functions, drag handling, a minimum-size layout and an error callback. Text
 * cases use TextFieldFixture for the value, its recorded changes and a manager with toolbar,
 * handle and selection flags. Composable cases record on a ComposerImpl and call restart to
 * compose a second time, so remembered objects can be compared across the two runs.
 */
package app.textfield

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.uicore.text.EmbeddableImage
import fieldstate.SelectionHandleState
import indication.IndicationSource
import input.EditValue
import interaction.InteractionStream
import kotlin.coroutines.EmptyCoroutineContext
import measure.*
import org.junit.Assert.*
import org.junit.Test
import runtime.ComposerImpl
import selection.CenterTrackingElement
import text.TextSupport.packRange
import ui.CombinedModifier
import ui.EmptyModifier
import unit.SizeConstraints

class ComposeAdapterTest {
    private val ctx = EmptyCoroutineContext

    /**
     * With shift = 1, the range 2..4 arrives as 1..3 in the new value when the last argument is
     * false, and the selection is shown. When it is true, the stored range is 2..4 as given and
     * the handles are set to None.
     */
    @Test
    fun setSelection() {
        val f = TextFieldFixture("hello", 0, 0, shift = 1)
        assertEquals(true, ComposeAdapter(f.state, 0).invoke(2, 4, false))
        assertTrue(f.manager.selectionShown)
        assertEquals(listOf(EditValue(f.value.text, packRange(1, 3), null)), f.changes)
        assertEquals(true, ComposeAdapter(f.state, 0).invoke(2, 4, true))
        assertEquals(SelectionHandleState.None, f.manager.handles)
        assertEquals(packRange(2, 4), f.changes[1].selection)
    }

    /**
     * Refusals return false and record no change. Asking for the current 1..3 leaves the toolbar
     * as it was, while a range past the end of "hello" (0..6) also hides it. A disabled field
     * refuses outright.
     */
    @Test
    fun setSelectionRefusals() {
        val f = TextFieldFixture("hello", 1, 3)
        f.manager.toolbar = true
        assertEquals(false, ComposeAdapter(f.state, 0).invoke(1, 3, false))
        assertTrue(f.manager.toolbar)
        assertEquals(false, ComposeAdapter(f.state, 0).invoke(0, 6, false))
        assertFalse(f.manager.toolbar)
        assertEquals(false, ComposeAdapter(TextFieldFixture("hello", 0, 0, enabled = false).state, 0).invoke(0, 2, false))
        assertTrue(f.changes.isEmpty())
    }

    /**
     * Kind 1 wraps the base in a CombinedModifier whose inner part compares equal after a restart.
     * Its center lambda reads the manager's center each time it is called, so setting 9L after
     * composing is still seen.
     */
    @Test
    fun magnifierModifierRemembersItsParts() {
        val c = ComposerImpl()
        val manager = selection.SelectionManager()
        val base = object : ui.UiModifier {}
        val first = ComposeAdapter(manager, 1).invoke(base, c, 0) as CombinedModifier
        c.restart()
        val second = ComposeAdapter(manager, 1).invoke(base, c, 0) as CombinedModifier
        assertSame(base, first.outer)
        assertEquals(first.inner, second.inner)
        manager.center = 9L
        assertEquals(9L, (first.inner as CenterTrackingElement).center.invoke())
    }

    /**
     * Kind 2 releases one permit when invoked with a throwable, so a Permit created with 0 ends
     * with 1 available.
     */
    @Test
    fun releasesPermitOnCancellation() {
        val permit = sync.Permit(0)
        ComposeAdapter(permit, 2).invoke(Throwable(), Unit, ctx)
        assertEquals(1, permit.availablePermits())
    }

    /**
     * Each kind emits one screen call with its value, the first invoke argument and changed value
     * 5, in that order. p0 supplies the scope object, except true for kind 11 and "img" for kind
     * 23.
     */
    @Test
    fun forwardingKinds() {
        val c = ComposerImpl()
        // One object implements every scope interface, so the same receiver serves every kind.
        val s = object : scopes.ColumnLayoutScope, scopes.BoxLayoutScope, scopes.RowLayoutScope, scopes.ItemLayoutScope, lists.LazyItemContentScope, material.ContentPadding {}
        val values = mapOf(3 to ConsentPane(), 4 to ConsentState.Payload(), 5 to graphics.VectorAsset(), 6 to LinkAccountPickerState.Payload(), 7 to TextResource(),
            8 to NetworkingLinkLoginWarmupState(), 9 to NetworkingLinkVerificationState.Payload(), 10 to NetworkingSaveToLinkVerificationState.Payload(),
            11 to runtime.StateCell(), 12 to lists.LazyListScrollState(), 13 to PaymentMethodState(), 14 to object : () -> Any? { override fun invoke() = Unit },
            15 to WalletUiState(), 17 to object : ResolvableString {}, 20 to PaymentSheet.Appearance.Embedded(), 21 to PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure(),
            22 to DisplayableSavedPaymentMethod(), 23 to EmbeddableImage.Bitmap(), 26 to unnamed.GenericContent())
        val p0 = { k: Int -> when (k) { 11 -> true; 23 -> "img"; else -> s } }
        for ((k, v) in values) ComposeAdapter(v, k).invoke(p0(k), c, 5)
        assertEquals(listOf("ConsentScreenKt.r", "ConsentScreenKt.b", "LinkAccountPickerScreenKt.t", "LinkAccountPickerScreenKt.j", "LinkAccountPickerScreenKt.u",
            "NetworkingLinkLoginWarmupScreenKt.p", "NetworkingLinkVerificationScreenKt.b", "NetworkingSaveToLinkVerificationScreenKt.m", "SuccessContentKt.o",
            "ComposableSingletons\$LayoutKt.b", "PaymentMethodScreenKt.c", "WalletScreenKt.I", "WalletScreenKt.u", "WalletScreenKt.r", "PaymentMethodEmbeddedLayoutUIKt.x",
            "PaymentMethodRowButtonKt.p", "SavedPaymentMethodRowButtonKt.a", "HtmlKt.k", "GenericScreenKt.j"), c.emitted.map { it.name })
        assertEquals(values.map { (k, v) -> listOf(v, p0(k), 5) }, c.emitted.map { it.args })
        val vm = USBankAccountFormViewModel()
        val form = BankFormScreenState()
        val billing = PaymentMethod.BillingDetails()
        // Kind 18 is not composable and logs the view model followed by the three invoke
        // arguments; kind 19 does the same with the interactor.
        ComposeAdapter(vm, 18).invoke(form, billing, true)
        assertEquals(ComposerImpl.Call("USBankAccountFormViewModel.j", listOf(vm, form, billing, true)), standin.Sdk.calls.last())
        val interactor = DefaultVerticalModeFormInteractor()
        val incentive = PaymentMethodIncentive()
        ComposeAdapter(interactor, 19).invoke(false, incentive, true)
        assertEquals(ComposerImpl.Call("DefaultVerticalModeFormInteractor.a", listOf(interactor, false, incentive, true)), standin.Sdk.calls.last())
    }

    /**
     * The result is remembered: after restart the same instance comes back, even though new source
     * and stream objects are passed.
     */
    @Test
    fun indicationInstanceIsRemembered() {
        val c = ComposerImpl()
        val first = ComposeAdapter(IndicationSource(), InteractionStream()).invoke(EmptyModifier.instance, c, 0)
        c.restart()
        assertSame(first, ComposeAdapter(IndicationSource(), InteractionStream()).invoke(EmptyModifier.instance, c, 0))
    }

    /**
     * Kind 25 hands the observer the value from the second PointerChange, 5L, together with
     * SelectionDefaults.dragAdjustment.
     */
    @Test
    fun selectionDragUsesCurrentPosition() {
        val got = mutableListOf<Any>()
        val holder = selection.DragObserverHolder { p, a -> got.add(p); got.add(a) }
        ComposeAdapter(holder, 25).invoke(pointer.PointerChange(1L), pointer.PointerChange(5L), geometry.PositionDelta())
        assertEquals(listOf(5L, selection.SelectionDefaults.dragAdjustment), got)
    }

    /**
     * Kind 27 builds a LayoutElement from the text style, and the checks use the element from the
     * first composition. When measured, the child gets the first bound raised from 0 to 40 with
     * the other three kept, and the layout reports the child's 7 by 9 size.
     */
    @Test
    fun minimumSizeModifierClampsIntoConstraints() {
        val c = ComposerImpl()
        val compose = { size: Float -> ComposeAdapter(text.TextStyleSpec(text.SpanStyle(fontSize = size)), 27).invoke(EmptyModifier.instance, c, 0) as LayoutElement }
        val layout = compose(20f)
        c.restart()
        compose(40f)
        var measured = 0L
        val child = object : MeasurableNode {
            // Captures the constraints the child receives.
            override fun measure(constraints: Long) = MeasuredSize(7, 9).also { measured = constraints }
        }
        val scope = object : MeasureContext {
            override fun layout(width: Int, height: Int, lines: Map<Any, Int>, place: placement.PlaceableLambda) = listOf(width, height)
        }
        assertEquals(listOf(7, 9), layout.measure.invoke(scope, child, SizeConstraints(SizeConstraints.of(0, 100, 45, 50))))
        assertEquals(SizeConstraints.of(40, 100, 45, 50), measured)
    }

    /**
     * Kind 29 calls the ErrorCallback with the same throwable and returns Unit.
     */
    @Test
    fun errorCallbackGetsThrowable() {
        val err = Throwable()
        var got: Throwable? = null
        assertEquals(Unit, ComposeAdapter(ErrorCallback { got = it }, 29).invoke(err, null, ctx))
        assertSame(err, got)
    }
}
