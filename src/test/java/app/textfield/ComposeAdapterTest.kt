package app.textfield

import coroutines.ExecutionContext
import fieldstate.SelectionHandleState
import indication.IndicationSource
import input.EditValue
import interaction.InteractionStream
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
    private val ctx = object : ExecutionContext {}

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

    @Test
    fun releasesPermitOnCancellation() {
        val permit = sync.Permit(0)
        ComposeAdapter(permit, 2).invoke(Throwable(), Unit, ctx)
        assertEquals(1, permit.availablePermits())
    }

    @Test
    fun forwardingKinds() {
        val c = ComposerImpl()
        val col = object : scopes.ColumnLayoutScope {}
        val pad = object : material.ContentPadding {}
        val cases = listOf(
            Triple(3, com.stripe.android.financialconnections.model.ConsentPane(), col),
            Triple(7, com.stripe.android.financialconnections.ui.TextResource(), col),
            Triple(13, com.stripe.android.link.ui.paymentmenthod.PaymentMethodState(), pad),
            Triple(22, com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod(), col),
            Triple(23, com.stripe.android.uicore.text.EmbeddableImage.Bitmap(), "img"),
            Triple(26, unnamed.GenericContent(), col))
        for ((kind, value, scope) in cases) ComposeAdapter(value, kind).invoke(scope, c, 5)
        assertEquals(listOf("ConsentScreenKt.r", "LinkAccountPickerScreenKt.u", "PaymentMethodScreenKt.c", "SavedPaymentMethodRowButtonKt.a", "HtmlKt.k", "GenericScreenKt.j"), c.emitted.map { it.name })
        assertTrue(cases.indices.all { c.emitted[it].args == listOf(cases[it].second, cases[it].third, 5) })
    }

    @Test
    fun indicationInstanceIsRemembered() {
        val c = ComposerImpl()
        val first = ComposeAdapter(IndicationSource(), InteractionStream()).invoke(EmptyModifier.instance, c, 0)
        c.restart()
        assertSame(first, ComposeAdapter(IndicationSource(), InteractionStream()).invoke(EmptyModifier.instance, c, 0))
    }

    @Test
    fun selectionDragUsesCurrentPosition() {
        val got = mutableListOf<Any>()
        val holder = selection.DragObserverHolder { p, a -> got.add(p); got.add(a) }
        ComposeAdapter(holder, 25).invoke(pointer.PointerChange(1L), pointer.PointerChange(5L), geometry.PositionDelta())
        assertEquals(listOf(5L, selection.SelectionDefaults.dragAdjustment), got)
    }

    @Test
    fun minimumSizeModifierClampsIntoConstraints() {
        val style = text.TextStyleSpec(text.SpanStyle(fontSize = 40f))
        val layout = ComposeAdapter(style, 27).invoke(EmptyModifier.instance, ComposerImpl(), 0) as LayoutElement
        var measured = 0L
        val child = object : MeasurableNode {
            override fun measure(constraints: Long) = MeasuredSize(7, 9).also { measured = constraints }
        }
        val scope = object : MeasureContext {
            override fun layout(width: Int, height: Int, lines: Map<Any, Int>, place: placement.PlaceableLambda) = listOf(width, height)
        }
        assertEquals(listOf(7, 9), layout.measure.invoke(scope, child, SizeConstraints(SizeConstraints.of(0, 100, 45, 50))))
        assertEquals(SizeConstraints.of(40, 100, 45, 50), measured)
    }

    @Test
    fun errorCallbackGetsThrowable() {
        val err = Throwable()
        var got: Throwable? = null
        assertEquals(Unit, ComposeAdapter(ErrorCallback { got = it }, 29).invoke(err, null, ctx))
        assertSame(err, got)
    }
}
