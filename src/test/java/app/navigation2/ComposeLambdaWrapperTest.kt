/*
 * Drives ComposeLambdaWrapper through its numeric selector and checks what each branch emits,
 * consumes or writes. Every call runs against a ComposerImpl that records emitted calls,
 * remembered slots and the current node. The content helper copies that node's props into the node
 * field each time a content lambda runs, so later asserts can read the measure policy and modifier
 * the wrapper set up. Order matters here: node holds only the props seen by the most recent
 * content run, while composer.emitted keeps every call from every wrapper in sequence.
 */
package app.navigation2

import W0.a_2.Element
import composing.MutableValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import runtime.ComposerImpl
import runtime.ComposerImpl.Call

class ComposeLambdaWrapperTest {
    private val composer = ComposerImpl()
    /**
     * Props of the node the composer held when a content lambda last ran. Stays empty when no
     * content lambda runs or the node is not that Node type.
     */
    private var node: Map<String, Any?> = emptyMap()

    /**
     * Builds a content lambda with Q0.g_2 that snapshots the current node's props into a new
     * HashMap and then emits a call named after the argument. The copy keeps later changes to the
     * node's own map out of the snapshot.
     */
    private fun content(name: String) = Q0.g_2(0, true) { c: Any?, _: Any? ->
        ((c as ComposerImpl).node as? w1.g_2.Node)?.let { node = HashMap(it.props) }
        ComposerImpl.emit(c, name)
    }

    private fun names() = composer.emitted.map { it.name }
    private val empty = W0.o_2.a
    /**
     * The Unconfined dispatcher starts launched work at once in the caller's thread, so the seek
     * result can be asserted without waiting.
     */
    private val scope = object : CoroutineScope { override val coroutineContext = Dispatchers.Unconfined }

    /**
     * Selector 0 takes a coroutine scope, a state object and a back-stack entry. Invoking it with
     * 0.5f must leave that fraction and that entry as the state's fraction and target.
     */
    @Test
    fun seekOnTheScope() {
        val state = f0.g0_2()
        val entry = app.navigation.BackStackEntry(routes.Destination(1))
        ComposeLambdaWrapper(scope, state, entry, 0)(0.5f, null)
        assertEquals(0.5f to entry, state.fraction to state.target)
    }

    /**
     * Selector 1 with changed value 1 emits an F0.j_2.a call, then whichever of title or actions
     * is non-null, then body. The node props show a Row measure policy and the unchanged empty
     * modifier.
     */
    @Test
    fun titleActionsAndContent() {
        // This call goes to a separate composer, so whatever it emits stays out of names().
        ComposeLambdaWrapper(content("title"), null, content("body"), 1)(ComposerImpl(), 2)
        ComposeLambdaWrapper(content("title"), null, content("body"), 1)(composer, 1)
        ComposeLambdaWrapper(null, content("actions"), content("body"), 1)(composer, 1)
        assertEquals(listOf("F0.j_2.a", "title", "body", "F0.j_2.a", "actions", "body"), names())
        // node reflects only the third call, because each content run overwrites it.
        assertEquals(listOf(m0.u_2.Row(m0.h_2.c, W0.c_2.r0), empty), listOf(node["measurePolicy"], node["modifier"]))
    }

    /**
     * Selectors 2 and 22 each emit one call whose arguments are the three wrapper arguments plus a
     * fixed I0.w_2.F value, whatever changed value is passed. Each is followed by the "a" call
     * from running the content lambda.
     */
    @Test
    fun libraryComposablesWithFixedFlags() {
        val first = content("a")
        ComposeLambdaWrapper(first, empty, null, 2)(composer, 0)
        ComposeLambdaWrapper(empty, null, first, 22)(composer, 0)
        val a = Call("a", listOf())
        assertEquals(listOf(Call("F0.Q_2.a", listOf(first, empty, null, I0.w_2.F(391))), a, Call("t0.O_2.f", listOf(empty, null, first, I0.w_2.F(385))), a), composer.emitted)
    }

    /**
     * Selector 3 makes F0.j0_2.a resolve to the MutableValue's value for the padded content. The
     * content reads it back through consume.
     */
    @Test
    fun colorLocalAroundPaddedContent() {
        var seen: Any? = null
        // Object matching the padded-content shape of padding, composer and changed flags; only
        // the composer is used.
        val padded = object : (Any?, Any?, Any?) -> Any? {
            override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? = (c as ComposerImpl).consume(F0.j0_2.a).also { seen = it }
        }
        ComposeLambdaWrapper(MutableValue(d1.t_2(7L)), null, padded, 3)(composer, 1)
        assertEquals(d1.t_2(7L), seen)
    }

    /**
     * Selector 4 passes m0.x_2.a as the content's scope. It also gives the node a modifier of
     * padding, then max height, then an h0.y_2.u element.
     */
    @Test
    fun paddedMaxHeightNode() {
        // Shadows the class-level scope and captures the first argument the wrapper hands to the
        // content lambda.
        var scope: Any? = null
        ComposeLambdaWrapper(empty, null, Q0.g_2(0, true) { s: Any?, c: Any?, _: Any? -> scope = s; content("x")(c, 0) }, 4)(composer, 1)
        assertSame(m0.x_2.a, scope)
        // Elements nest outward from empty, so the last element applied is the outermost one.
        val padded = Element(Element(Element(empty, "padding", listOf(0f, F0.c1_2.c)), "height", listOf(m0.W_2.Max)), "h0.y_2.u", listOf(null))
        assertEquals(padded, node["modifier"])
    }

    /**
     * Selector 5 emits content only when content is given. The node asserts come from the first
     * call, the only one whose content runs, and show a layoutId "border" plus drawBehind modifier
     * and a Box measure policy.
     */
    @Test
    fun borderedBox() {
        ComposeLambdaWrapper(MutableValue(c1.e_2(5L)), null, content("inside"), 5)(composer, 1)
        ComposeLambdaWrapper(MutableValue(c1.e_2(5L)), null, null, 5)(composer, 1)
        assertEquals(listOf("inside"), names())
        assertEquals(Element(Element(empty, "layoutId", listOf("border")), "drawBehind", listOf(F0.m1_2(5L, null, 1))), node["modifier"])
        assertEquals(m0.n.Box(W0.c_2.a, true), node["measurePolicy"])
    }

    /**
     * Selectors 6 to 18 each forward their three arguments plus the changed value to a different
     * screen function, recorded in order. The three-argument constructor and selector 20 take
     * their own paths.
     */
    @Test
    fun screenBodies() {
        val screens = listOf("ShapedIconKt.a", "NetworkingLinkLoginWarmupScreenKt.e", "NetworkingLinkSignupScreenKt.B", "PaymentMethodScreenKt.g",
            "SignUpScreenKt.n", "VerificationBodyKt.i", "ManageActivity.h", "AddressElementActivity.h", "AutocompleteActivity.h",
            "AutocompleteActivity.i", "GooglePayButtonKt.g", "PaymentSheetScreenKt.g", "WalletButtonsContent.e")
        // 6 + i runs selectors 6 through 18, one for each of the 13 names, in list order.
        screens.forEachIndexed { i, _ -> ComposeLambdaWrapper(null, null, null, 6 + i)(composer, 5) }
        val sheet = com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState()
        val activity = com.stripe.android.shoppay.ShopPayActivity()
        // With no selector argument the recorded call lists the sheet first, then the scope, then
        // the activity, then the changed value.
        ComposeLambdaWrapper(scope, sheet, activity)(composer, 5)
        assertEquals(screens.map { Call(it, listOf(null, null, null, 5)) } + Call("ShopPayActivity.i", listOf(sheet, scope, activity, 5)), composer.emitted)
        // Selector 20 bypasses the composer. Its call lands in the shared call log with the two
        // invoke arguments after the three constructor arguments.
        ComposeLambdaWrapper(null, null, mapOf(1 to 2), 20)("key", listOf(3))
        assertEquals(Call("AddressElement.d", listOf(null, null, mapOf(1 to 2), "key", listOf(3))), standin.Sdk.calls.last())
    }

    /**
     * Selector 21 is invoked with an absolute position and updates previous.element. Trace:
     * previous starts at 10f and the target lambda passes on at most 12f, so the first call to 25f
     * stops at 22f. The second call closes the remaining 3f and reaches 25f.
     */
    @Test
    fun scrollByAbsoluteValue() {
        val logic = j0.h1_2(false, false)
        val previous = Ref.FloatRef().apply { element = 10f }
        val target = j0.e1_2(j0.e1_2.Target(null) { logic.h(minOf(logic.g(it), 12f)) })
        // The same ref is shared by both calls, so the second call starts from where the first one
        // stopped.
        val seen = List(2) { ComposeLambdaWrapper(previous, logic, target, 21)(25f, null); previous.element }
        assertEquals(listOf(22f, 25f), seen)
    }

    /**
     * Selector 23 remembers its callback. After restart the second composition leaves exactly one
     * A0.e_2 slot, equal to the first callback. Calling that callback stores its argument in the
     * state and sets the node's attached prop to Unit.
     */
    @Test
    fun boxWithRememberedCallback() {
        val state = MutableValue(null)
        ComposeLambdaWrapper(empty, state, content("box"), 23)(composer, 1)
        // The first argument of the node's modifier is the callback the wrapper handed out.
        val callback = (node["modifier"] as Element).args[0] as (Any?) -> Any?
        composer.restart()
        ComposeLambdaWrapper(empty, state, content("box"), 23)(composer, 1)
        assertEquals(listOf(callback), composer.slots.filterIsInstance<A0.e_2>())
        callback("coordinates")
        assertEquals("coordinates", state.value)
        assertEquals(kotlin.Unit, node["attached"])
    }
}
