package app.navigation

import android.app.Application
import app.atomic.AtomicCounter
import app.collection.FlatHashSet
import app.geometry.PackedPoint
import app.inspection.*
import app.json.*
import app.jsoninternal.JsonNamingException
import app.navigation2.StackNavigator
import app.runtime.*
import app.selection.FieldSelectionManager
import app.selection.FieldSelectionManager.FieldState
import app.serialdescriptors.*
import app.serialinternal.*
import app.tasks.GuardedTask
import app.textfield.DragHandle
import app.ui.compose.*
import app.unit.PackedSize
import com.stripe.android.common.taptoadd.ui.*
import com.stripe.android.core.networking.*
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry
import com.stripe.android.paymentsheet.*
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.navigation.NavigationHandler
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction
import java.util.concurrent.Executor
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import routes.Destination
import runtime.ComposerImpl
import standin.Sdk

class LambdaDispatcherTest {
    private val a = BackStackEntry(Destination(1))
    private val b = BackStackEntry(Destination(2))
    private val c = BackStackEntry(Destination(3))

    private fun stack() = ControllerStackState().apply { backStack.value = listOf(a, b, c) }

    @Test
    fun popStateFromEntryUp() {
        val state = stack()
        assertEquals(Unit, LambdaDispatcher(state, b, true)())
        assertEquals(listOf(a), state.backStack.value)
        LambdaDispatcher(state, c, false)()
        assertEquals(listOf(a), state.backStack.value)
    }

    @Test
    fun launchUndispatched() {
        val ran = mutableListOf<String>()
        LambdaDispatcher(CoroutineScope(Executor { }.asCoroutineDispatcher()), suspend { ran += "ran" })()
        assertEquals(listOf("ran"), ran)
    }

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun magnifierCenter() {
        val layout = FieldSelectionManager.TextLayout(intArrayOf(5, 11), floatArrayOf(0f, 0f), floatArrayOf(50f, 60f), floatArrayOf(0f, 20f), floatArrayOf(20f, 40f))
        val text = FieldSelectionManager.Text("hello world")
        val manager = FieldSelectionManager { it }
        manager.transformedText = text
        manager.state = FieldState(FieldSelectionManager.LayoutResult(layout, pack(10f, 0f)), FieldSelectionManager.TextDelegate(text))
        manager.fieldValue = FieldSelectionManager.FieldValue((2L shl 32) or 8L)
        fun center(dragX: Float, handle: DragHandle?, width: Long) = run {
            manager.currentDragPosition = PackedPoint(pack(dragX, 3f))
            manager.draggingHandle.value = handle
            LambdaDispatcher(2, manager, ObservedState(PackedSize(width shl 32)))()
        }
        val unspecified = PackedPoint(9205357640488583168L)
        assertEquals(PackedPoint(pack(30f, 10f)), center(40f, DragHandle.Cursor, 100))
        assertEquals(PackedPoint(pack(40f, 30f)), center(50f, DragHandle.SelectionEnd, 100))
        assertEquals(PackedPoint(pack(50f, 10f)), center(200f, DragHandle.SelectionStart, 0))
        assertEquals(unspecified, center(200f, DragHandle.SelectionStart, 100))
        assertEquals(unspecified, center(40f, null, 100))
    }

    @Test
    fun popToEntryThroughNavigator() {
        val navigator = StackNavigator(stack())
        assertEquals(Unit, LambdaDispatcher(3, navigator, c)())
        assertEquals(listOf(a, b), navigator.state.backStack.value)
    }

    @Test
    fun callbackHandleFactory() {
        val host = object : CallbackHost {}
        val callback: (Any?) -> Unit = {}
        val handle = LambdaDispatcher(4, host, callback)() as HostCallbackHandle
        assertSame(host, handle.host)
        assertSame(callback, handle.callback)
    }

    @Test
    fun runPendingActionWhenIdle() {
        var runs = 0
        for (count in listOf(0, 1)) LambdaDispatcher(5, GuardedTask(AtomicCounter(count)), app.runtime.PendingAction { runs++ })()
        assertEquals(1, runs)
    }

    @Test
    fun forEachOverFlatHashSet() {
        val empty = -0x7f7f7f7f7f7f7f80L
        val group0 = (empty and 0xffL.inv()) or 0x01L
        val group1 = (empty and (0xffL shl 24).inv() and (0xffL shl 56).inv()) or (0x05L shl 24)
        val seen = mutableListOf<Any?>()
        LambdaDispatcher(6, FlatHashSet(Array(24) { "e$it" }, longArrayOf(group0, group1, 0L)), app.runtime.ElementConsumer { seen += it })()
        assertEquals(listOf("e0", "e11"), seen)
    }

    enum class Color { RED, GREEN }

    @Test
    fun enumDescriptors() {
        val own = EnumValuesDescriptor("x", 0)
        assertSame(own, LambdaDispatcher(7, EnumValuesSerializer(Color.values(), own), "Color")())
        val made = LambdaDispatcher(7, EnumValuesSerializer(Color.values()), "Color")() as EnumValuesDescriptor
        val built = LambdaDispatcher(8, "Color", EnumValuesSerializer(Color.values()))() as BuiltDescriptor
        for (d in listOf(made, built)) assertEquals(listOf("RED", "GREEN"), List(d.elementsCount) { d.getElementName(it) })
        assertEquals("Color", made.toString())
    }

    @Test
    fun alternativeNameIndexMap() {
        fun descriptor(kind: Any, vararg names: List<String>) = BuiltDescriptor("D", kind).apply {
            names.forEachIndexed { i, n -> addElement("e$i", false, if (n.isEmpty()) emptyList() else listOf(AlternativeNames(*n.toTypedArray()))) }
        }
        val json = JsonFormat()
        assertEquals(mapOf("a" to 0, "b" to 0, "c" to 2), LambdaDispatcher(9, descriptor("class", listOf("a", "b"), listOf(), listOf("c")), json)())
        assertEquals(emptyMap<String, Int>(), LambdaDispatcher(9, descriptor("class", listOf()), json)())
        val e = assertThrows(JsonNamingException::class.java) { LambdaDispatcher(9, descriptor(EnumKind, listOf("a"), listOf("a")), json)() }
        assertEquals("The suggested name 'a' for enum value e1 is already one of the names for enum value e0 in D", e.message)
    }

    @Test
    fun sourcePathOfValue() {
        val target = Any()
        // group 0 is the root; group 1 sits in 0 and group 2 in 1; slots start at 0, 1 and 2
        val groups = intArrayOf(0, 0, -1, 3, 0, 0, 0, 0, 2, 1, 0, 0, 1, 1, 2)
        fun find(slots: Array<Any?>, keys: Map<Int, Any?>): Any? {
            val table = SlotTable(groups, slots, keys)
            val path = LambdaDispatcher(10, ValueLocator(Composition(table, listOf("parent"))), target)()
            assertEquals(0, table.openReaders)
            return path
        }
        assertEquals(LocatedPath(listOf("parent", SlotLocation(0, null), SlotLocation(1, null), SlotLocation(2, 1))), find(arrayOf("s0", "s1", "s2", target), emptyMap()))
        assertEquals(LocatedPath(listOf("parent", SlotLocation(0, null), SlotLocation(1, null))), find(arrayOf("s0", "s1", "s2"), mapOf(1 to KeyWrapper(target))))
        assertEquals(LocatedPath(emptyList<Any?>()), find(arrayOf("s0", "s1", "s2"), emptyMap()))
    }

    @Test
    fun forwardsReachTheirHelpers() {
        val screen = TapToAddNavigator.Screen.CardAdded()
        assertSame(screen, (LambdaDispatcher(11, DefaultTapToAddDelayInteractor.Factory(), screen)() as DefaultTapToAddDelayInteractor).screen)
        val seen = mutableListOf<Any?>()
        val cb: (Any?) -> Unit = { seen += it }
        LambdaDispatcher(12, cb, screen)()
        assertEquals(listOf<Any?>(screen), seen)
        val action: () -> Unit = {}
        val application = Application()
        val reporter = object : EventReporter {}
        val forwards = listOf(
            listOf(13, DefaultStripeNetworkClient(), StripeRequest(), "DefaultStripeNetworkClient.b"),
            listOf(14, cb, IllegalStateException(), "attachpayment.b"),
            listOf(15, BottomSheetNavigator(), ObservedState(1), "BottomSheetNavigator.a"),
            listOf(16, FinancialConnectionsSheetNativeActivity(), app.dispatch.NavigationHost(), "FinancialConnectionsSheetNativeActivity.i"),
            listOf(17, GooglePayPaymentMethodLauncherViewModel.Factory(), application, "GooglePayPaymentMethodLauncherViewModel.Factory.b"),
            listOf(18, cb, "mail", "signup.b"),
            listOf(19, cb, action, "wallet.N"),
            listOf(20, EmbeddedPaymentElement.RowSelectionBehavior(), EmbeddedPaymentElement(), "EmbeddedPaymentElement.RowSelectionBehavior.Companion.a"),
            listOf(21, DefaultEmbeddedContentHelper(), PaymentMethodMetadata(), "DefaultEmbeddedContentHelper.i"),
            listOf(22, DefaultPaymentNextActionHandlerRegistry(), application, "DefaultPaymentNextActionHandlerRegistry.a"),
            listOf(23, PaymentOptionsViewModel(), reporter, "PaymentOptionsViewModel.h"),
            listOf(24, PaymentSheetViewModel(), reporter, "PaymentSheetViewModel.m"),
            listOf(25, cb, AutocompletePrediction(), "addresselement.b"),
            listOf(26, NavigationHandler<Any>(), 5, "NavigationHandler.c"),
            listOf(27, action, action, "ach.e"),
            listOf(28, USBankAccountFormArguments(), FormArguments(), "ach.r"),
        )
        for ((kind, target, argument, name) in forwards) {
            LambdaDispatcher(kind as Int, target, argument)()
            assertEquals(ComposerImpl.Call(name as String, if (kind == 18) listOf(argument, target) else listOf(target, argument)), Sdk.calls.last())
        }
    }
}
