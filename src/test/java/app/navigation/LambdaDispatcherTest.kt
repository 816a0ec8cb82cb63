/*
 * Exercises LambdaDispatcher, a no-argument lambda whose behaviour is chosen by a kind number or
 * by the types of its constructor arguments. The cases cover popping back stack state, launching a
 * coroutine, computing a magnifier centre, building serial descriptors and name maps, locating a
 * value in a slot table, and forwarding to payment SDK helpers. Entries a, b and c form the stack
 * that every stack() call starts from. The forwarding checks read only the newest entry of
 * standin.Sdk.calls.
 */
package app.navigation

import app.geometry.PackedPoint
import app.inspection.*
import app.json.*
import app.runtime.*
import app.selection.FieldSelectionManager
import app.selection.FieldSelectionManager.*
import app.serialdescriptors.*
import app.serialinternal.*
import app.textfield.DragHandle
import app.ui.compose.*
import com.stripe.android.common.taptoadd.ui.*
import com.stripe.android.core.networking.*
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.*
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import routes.Destination

class LambdaDispatcherTest {
    private val a = BackStackEntry(Destination(1))
    private val b = BackStackEntry(Destination(2))
    private val c = BackStackEntry(Destination(3))

    /**
     * Each call makes a fresh state, so tests never share a back stack.
     */
    private fun stack() = ControllerStackState().apply { backStack.value = listOf(a, b, c) }

    @Test
    fun popStateFromEntryUp() {
        val state = stack()
        // Popping from b with state saving removes b and c. Popping c afterwards finds it already
        // gone and leaves a in place.
        assertEquals(Unit, LambdaDispatcher(state, b, true)())
        LambdaDispatcher(state, c, false)()
        assertEquals(listOf(a), state.backStack.value)
    }

    @Test
    fun launchUndispatched() {
        val ran = mutableListOf<String>()
        // The executor drops every task, so the block can only have run if it started at once on
        // the calling thread rather than being dispatched.
        LambdaDispatcher(CoroutineScope(java.util.concurrent.Executor { }.asCoroutineDispatcher()), suspend { ran += "ran" })()
        assertEquals(listOf("ran"), ran)
    }

    /**
     * Puts x's float bits in the upper 32 bits and y's in the lower 32 bits. Masking y keeps a
     * negative bit pattern from sign-extending over x.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun magnifierCenter() {
        val layout = TextLayout(intArrayOf(5, 11), floatArrayOf(0f, 0f), floatArrayOf(50f, 60f), floatArrayOf(0f, 20f), floatArrayOf(20f, 40f))
        val text = Text("hello world")
        val manager = FieldSelectionManager { it }
        manager.transformedText = text
        manager.state = FieldState(LayoutResult(layout, pack(10f, 0f)), TextDelegate(text))
        // Packs 2 into the upper 32 bits and 8 into the lower 32 bits.
        manager.fieldValue = FieldValue((2L shl 32) or 8L)
        // Kind 2 computes the magnifier centre from the drag position, the handle being dragged
        // and the magnifier size, whose width sits in the upper 32 bits.
        fun center(dragX: Float, handle: DragHandle?, width: Long) = run {
            manager.currentDragPosition = PackedPoint(pack(dragX, 3f))
            manager.draggingHandle.value = handle
            LambdaDispatcher(2, manager, ObservedState(app.unit.PackedSize(width shl 32)))()
        }
        val unspecified = 9205357640488583168L
        val centers = listOf(center(40f, DragHandle.Cursor, 100), center(50f, DragHandle.SelectionEnd, 100), center(200f, DragHandle.SelectionStart, 0),
            center(200f, DragHandle.SelectionStart, 100), center(40f, null, 100))
        // The expected x values 30 and 40 are 10 below the drags at 40 and 50, matching the x of
        // 10 packed into the layout result. The y values 10 and 30 lie halfway between the line
        // tops 0 and 20 and bottoms 20 and 40. A drag at 200 gives x 50 when the width is 0, but
        // gives the unspecified value when the width is 100. Dragging with no handle also gives
        // the unspecified value.
        assertEquals(listOf(pack(30f, 10f), pack(40f, 30f), pack(50f, 10f), unspecified, unspecified), centers.map { (it as PackedPoint).packed })
    }

    @Test
    fun popToEntryThroughNavigator() {
        val navigator = app.navigation2.StackNavigator(stack())
        // Kind 3 pops c through the navigator's own state.
        assertEquals(Unit, LambdaDispatcher(3, navigator, c)())
        assertEquals(listOf(a, b), navigator.state.backStack.value)
    }

    @Test
    fun callbackHandleFactory() {
        val host = object : CallbackHost {}
        val callback: (Any?) -> Unit = {}
        val handle = LambdaDispatcher(4, host, callback)() as HostCallbackHandle
        assertEquals(listOf(host, callback), listOf(handle.host, handle.callback))
    }

    @Test
    fun runPendingActionWhenIdle() {
        var runs = 0
        // Kind 5 runs the pending action only while the counter is 0; with 1 it is skipped, so the
        // action runs once in total.
        for (count in listOf(0, 1)) LambdaDispatcher(5, app.tasks.GuardedTask(app.atomic.AtomicCounter(count)), app.runtime.PendingAction { runs++ })()
        assertEquals(1, runs)
    }

    @Test
    fun forEachOverFlatHashSet() {
        val empty = -0x7f7f7f7f7f7f7f80L
        // group0 changes only the lowest byte of empty, group1 changes bytes 3 and 7, and the
        // third word is 0.
        val group0 = (empty and 0xffL.inv()) or 0x01L
        val group1 = (empty and (0xffL shl 24).inv() and (0xffL shl 56).inv()) or (0x05L shl 24)
        val seen = mutableListOf<Any?>()
        LambdaDispatcher(6, app.collection.FlatHashSet(Array(24) { "e$it" }, longArrayOf(group0, group1, 0L)), app.runtime.ElementConsumer { seen += it })()
        assertEquals(listOf("e0", "e11"), seen)
    }

    enum class Color { RED, GREEN }

    @Test
    fun enumDescriptors() {
        val own = EnumValuesDescriptor("x", 0)
        // Kind 7 returns the serializer's own descriptor when it has one. Otherwise it builds one
        // named after the string and listing the constants. Kind 8 takes the name first and builds
        // a descriptor the same way.
        assertSame(own, LambdaDispatcher(7, EnumValuesSerializer(Color.values(), own), "Color")())
        val made = LambdaDispatcher(7, EnumValuesSerializer(Color.values()), "Color")() as EnumValuesDescriptor
        val built = LambdaDispatcher(8, "Color", EnumValuesSerializer(Color.values()))() as BuiltDescriptor
        for (d in listOf(made, built)) assertEquals(listOf("RED", "GREEN"), List(d.elementsCount) { d.getElementName(it) })
    }

    @Test
    fun alternativeNameIndexMap() {
        fun descriptor(kind: Any, vararg names: List<String>) = BuiltDescriptor("D", kind).apply {
            // An element with an empty list gets no annotations. Every other element gets one
            // AlternativeNames holding its names.
            names.forEachIndexed { i, n -> addElement("e$i", false, if (n.isEmpty()) emptyList() else listOf(AlternativeNames(*n.toTypedArray()))) }
        }
        val json = JsonFormat()
        // Each alternative name maps to its element's index, so a and b map to 0 and c maps to 2.
        // e1 has no names and does not appear. A descriptor with no alternative names gives an
        // empty map.
        assertEquals(mapOf("a" to 0, "b" to 0, "c" to 2), LambdaDispatcher(9, descriptor("class", listOf("a", "b"), listOf(), listOf("c")), json)())
        assertEquals(emptyMap<String, Int>(), LambdaDispatcher(9, descriptor("class", listOf()), json)())
        // For an enum, reusing a name already claimed by an earlier constant throws. The message
        // names both constants and the descriptor.
        val e = assertThrows(app.jsoninternal.JsonNamingException::class.java) { LambdaDispatcher(9, descriptor(EnumKind, listOf("a"), listOf("a")), json)() }
        assertEquals("The suggested name 'a' for enum value e1 is already one of the names for enum value e0 in D", e.message)
    }

    @Test
    fun sourcePathOfValue() {
        val target = Any()
        // group 0 is the root; group 1 sits in 0 and group 2 in 1; slots start at 0, 1 and 2
        val groups = intArrayOf(0, 0, -1, 3, 0, 0, 0, 0, 2, 1, 0, 0, 1, 1, 2)
        fun find(slots: Array<Any?>, keys: Map<Int, Any?>): Any? {
            val table = SlotTable(groups, slots, keys)
            // Kind 10 searches the composition for target and prefixes the result with the
            // composition's parent path. The reader it opens must be closed again afterwards.
            val path = LambdaDispatcher(10, ValueLocator(Composition(table, listOf("parent"))), target)()
            assertEquals(0, table.openReaders)
            return path
        }
        // Found in a slot, the path runs through groups 0, 1 and 2. It ends at index 1 of group 2,
        // because that group's slots start at 2 and target sits in slot 3.
        assertEquals(LocatedPath(listOf("parent", SlotLocation(0, null), SlotLocation(1, null), SlotLocation(2, 1))), find(arrayOf("s0", "s1", "s2", target), emptyMap()))
        // Found as a group key (here group 1's), the path ends at that group with no slot index.
        // If target is not found at all, the path is empty.
        assertEquals(LocatedPath(listOf("parent", SlotLocation(0, null), SlotLocation(1, null))), find(arrayOf("s0", "s1", "s2"), mapOf(1 to KeyWrapper(target))))
        assertEquals(LocatedPath(emptyList<Any?>()), find(arrayOf("s0", "s1", "s2"), emptyMap()))
    }

    @Test
    fun forwardsReachTheirHelpers() {
        val screen = TapToAddNavigator.Screen.CardAdded()
        // Kind 11 builds the interactor for the screen through its factory, and kind 12 passes the
        // screen to the callback.
        assertSame(screen, (LambdaDispatcher(11, DefaultTapToAddDelayInteractor.Factory(), screen)() as DefaultTapToAddDelayInteractor).screen)
        val seen = mutableListOf<Any?>()
        val cb: (Any?) -> Unit = { seen += it }
        LambdaDispatcher(12, cb, screen)()
        assertEquals(listOf<Any?>(screen), seen)
        val sheet = com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator().apply { backStack.add(runtime.InsetMapEntry(a)) }
        // Kind 15 yields null while the observed flag is false and the sheet's shown() value while
        // it is true.
        assertEquals(listOf(null, sheet.shown()), listOf(false, true).map { LambdaDispatcher(15, sheet, ObservedState(it))() })
        val action: () -> Unit = {}
        val application = android.app.Application()
        val reporter = object : com.stripe.android.paymentsheet.analytics.EventReporter {}
        val forwards = listOf(
            13 to DefaultStripeNetworkClient() to StripeRequest(), 14 to cb to IllegalStateException(),
            16 to com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity() to app.dispatch.NavigationHost(),
            17 to com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel.Factory() to application, 18 to cb to "mail", 19 to cb to action,
            20 to EmbeddedPaymentElement.RowSelectionBehavior() to EmbeddedPaymentElement(),
            21 to com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper() to com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata(), 22 to com.stripe.android.payments.core.authentication.DefaultPaymentNextActionHandlerRegistry() to application,
            23 to PaymentOptionsViewModel() to reporter, 24 to PaymentSheetViewModel() to reporter, 25 to cb to com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction(),
            26 to com.stripe.android.paymentsheet.navigation.NavigationHandler<Any>() to 5, 27 to action to action, 28 to com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments() to com.stripe.android.paymentsheet.paymentdatacollection.FormArguments(),
        )
        for ((first, argument) in forwards) {
            val (kind, target) = first
            LambdaDispatcher(kind, target, argument)()
            // Each remaining kind passes target and then argument to one helper. Kind 18 is the
            // exception and passes them in reverse order.
            assertEquals(if (kind == 18) listOf(argument, target) else listOf(target, argument), standin.Sdk.calls.last().args)
        }
    }
}
