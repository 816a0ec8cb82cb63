/*
 * Exercises SwitchLambda, whose leading int or constructor shape selects what invoke does. The
 * branches covered are restartable composable bodies, a text context menu built from a cached
 * classification, a two-axis offset update, slot-removal bookkeeping and many single-call forwards
 * to screen functions. Composable cases run on a recording ComposerImpl and are checked by emitted
 * names and arguments. Forwards that bypass the composer are checked in the shared call log.
 * Robolectric supplies menus, intents, icons and the application context.
 */
package app.selection

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import com.stripe.android.common.taptoadd.TapToAddImageRepository
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.ui.LinkAppBarState
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import compose.ComposableLambda2
import contextmenu.MenuBuilder
import kotlinx.coroutines.runBlocking
import menuitems.ClassificationMenuItem
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ComposerImpl
import text.OffsetMapping
import text.SelectionRanges
import text.StyledText
import textactions.TextActionItem

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private val c = ComposerImpl()
    /**
     * ComposableLambda2 that emits one call named after tag when it runs.
     */
    private fun content(tag: String) = ComposableLambda2(0, true, { comp: Any?, _: Any? -> ComposerImpl.emit(comp, tag) })
    private fun names() = c.emitted.map { it.name }

    /**
     * Each restart body emits its own call before its content. 0 emits Container then the content,
     * 2 emits Rows with no content call, and 3 emits Header then the content. The two-lambda
     * constructor emits Layout and then runs its lambdas in argument order.
     */
    @Test
    fun restartLambdas() {
        SwitchLambda(0, object : modifier.Modifier {}, content("a")).invoke(c, 0)
        SwitchLambda(2, insets.InsetList(), listOf(1)).invoke(c, 0)
        SwitchLambda(3, titles.TitleContent(), content("b")).invoke(c, 0)
        SwitchLambda(content("second"), content("first"), 0).invoke(c, 0)
        assertEquals(listOf("Container", "a", "Rows", "Header", "b", "Layout", "second", "first"), names())
    }

    private val ctx get() = RuntimeEnvironment.getApplication()
    /**
     * Offsets differ by one between original and transformed text. A selection of 2..4 in
     * transformed offsets therefore maps back to 1..3.
     */
    private val ident = object : OffsetMapping {
        override fun originalToTransformed(offset: Int) = offset + 1
        override fun transformedToOriginal(offset: Int) = offset - 1
    }

    /**
     * Builds the context menu for "hello" with selection 2..4 and returns the items added to the
     * MenuBuilder.
     */
    private fun menu(cache: TextClassifierCache?): List<Any?> {
        val state = TextSelectionState(true, StyledText("hello"), SelectionRanges.create(2, 4), ident, cache)
        val menu = MenuBuilder()
        SwitchLambda(1, state, scope.CoroutineHolder(kotlinx.coroutines.GlobalScope)).invoke(menu, ctx)
        return menu.items
    }

    /**
     * With no cached result the menu holds cut, copy, paste and selectAll, then a text action for
     * the original range 1..3. Once the cache holds a result for the same text and range, its
     * first action goes first and its second goes after selectAll. While the cache lock is held
     * the cached result is left out, and with no cache the menu also has just the standard five.
     */
    @Test
    fun contextMenuFromCachedClassification() {
        val action = { t: String -> RemoteAction(Icon.createWithData(ByteArray(1), 0, 1), t, t, PendingIntent.getActivity(ctx, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)) }
        val tc = TextClassification.Builder().addAction(action("a")).addAction(action("b")).build()
        val cache = TextClassifierCache("host")
        val text = TextActionItem(true, "hello", SelectionRanges.create(1, 3).packedValue)
        assertEquals(listOf("cut", "copy", "paste", "selectAll", text), menu(cache))
        cache.lastResult.value = TextClassificationResult("hello", SelectionRanges.create(1, 3), tc)
        assertEquals(listOf(ClassificationMenuItem("host", tc, 0), "cut", "copy", "paste", "selectAll", ClassificationMenuItem("host", tc, 1), text), menu(cache))
        // Takes the lock and keeps it for the rest of the test.
        runBlocking { cache.lock.lock() }
        assertEquals(5, menu(cache).size)
        assertEquals(listOf("cut", "copy", "paste", "selectAll", text), menu(null))
    }

    /**
     * A classification with a label and an intent but no RemoteActions still yields a first menu
     * item, with index -1.
     */
    @Test
    fun contextMenuLabelledClassificationWithoutActions() {
        val tc = TextClassification.Builder().setLabel("Call").setIntent(Intent()).build()
        val cache = TextClassifierCache(null)
        cache.lastResult.value = TextClassificationResult("hello", SelectionRanges.create(1, 3), tc)
        assertEquals(ClassificationMenuItem(null, tc, -1), menu(cache).first())
    }

    /**
     * Selector 5 writes the first argument to the horizontal offset and the second to the vertical
     * one, and also keeps the first in the float ref.
     */
    @Test
    fun twoAxisOffsetUpdate() {
        val holder = app.ui.compose.OffsetHolder()
        val ref = kotlin.jvm.internal.Ref.FloatRef()
        SwitchLambda(5, holder, ref).invoke(12f, 5f)
        assertEquals(listOf(12f, 5f, 12f), listOf(holder.offsets.horizontal.value, holder.offsets.vertical.value, ref.element))
    }

    /**
     * Selector 8 runs its slot with the holder's value, and with a null holder and changed value 2
     * it emits nothing. Selector 7 passes the padding and a changed value of 6 to the body.
     * Selector 9 makes ThemeLocals.local the given value, or null. Selector 6 makes
     * ScreenKt.LocalStyle the TypeScale's style.
     */
    @Test
    fun skippableBodies() {
        SwitchLambda(8, app.ui.compose.ContentScopeHolder("scope"), ComposableLambda2(0, true, { s: Any?, comp: Any?, _: Any? -> ComposerImpl.emit(comp, "slot", s) })).invoke(c, 0)
        SwitchLambda(8, null, content("skipped")).invoke(c, 2)
        val padding = app.ui.compose.ObservablePaddingValues()
        SwitchLambda(7, { p: Any?, comp: Any?, n: Any? -> ComposerImpl.emit(comp, "body", p, n) }, padding).invoke(c, 1)
        val fab = object : app.ui.compose.ThemeValue {}
        val bottom = ComposableLambda2(0, true, { comp: Any?, _: Any? -> ComposerImpl.emit(comp, "bottom", c.consume(app.ui.compose.ThemeLocals.local)) })
        SwitchLambda(9, fab, bottom).invoke(c, 0)
        SwitchLambda(9, null, bottom).invoke(c, 0)
        val style = text.Style()
        SwitchLambda(6, app.ui.compose.TypeScale(style), { comp: Any?, _: Any? -> ComposerImpl.emit(comp, "styled", c.consume(app.ui.compose.ScreenKt.LocalStyle)) }).invoke(c, 0)
        assertEquals(listOf("slot", "body", "bottom", "bottom", "styled"), names())
        assertEquals(listOf(listOf("scope"), listOf(padding, 6), listOf(fab), listOf(null), listOf(style)), c.emitted.map { it.args })
    }

    /**
     * Selector 10 visits slots by index. The node callback is queued for deactivation but stays in
     * its slot. The observer holder is forgotten and the scope handle released, and both of those
     * slots become ComposerImpl.EMPTY.
     */
    @Test
    fun slotRemovalVisitor() {
        val manager = compose.RememberManager()
        val node = object : runtime.NodeCallback {}
        val holder = runtime.ObserverHolder(null)
        val scope = runtime.ScopeHandle()
        val editor = runtime.SlotEditor(mutableListOf(node, holder, scope))
        listOf(0 to node, 1 to holder, 2 to scope).forEach { (i, v) -> SwitchLambda(10, manager, editor).invoke(i, v) }
        assertEquals(listOf<Any?>(node), manager.deactivating)
        assertEquals(listOf(holder), manager.forgotten)
        assertTrue(scope.released)
        assertEquals(listOf(node, ComposerImpl.EMPTY, ComposerImpl.EMPTY), editor.slots)
    }

    /**
     * Selectors 11 to 22 and 24 to 28 each emit one call whose first argument is the first
     * constructor argument. The 17 expected names follow selector order.
     */
    @Test
    fun forwardingSelectors() {
        val nav = object : app.navigation.NavEntry {}
        val f0 = {}
        val f1 = { _: Any? -> }
        val cases = listOf(Triple(11, TapToAddCardAddedInteractor.State(), f0), Triple(12, TapToAddNavigator.Screen.Collecting(), f1),
            Triple(13, object : TapToAddImageRepository {}, { _: Any?, _: Any? -> }), Triple(14, CustomerSheetViewState(), f1),
            Triple(15, CustomerSheetViewState.AddPaymentMethod(), f1), Triple(16, StripeBottomSheetState(), FinancialConnectionsSheetActivity()),
            Triple(17, W9.l_2(), W9.l_2()), Triple(18, lists.ListScrollState(), InstitutionPickerState()), Triple(19, Destination(), nav),
            Triple(20, nav, sheet.SheetContentState()), Triple(21, FinancialConnectionsSheetNativeActivityArgs(), FinancialConnectionsSheetNativeActivity()),
            Triple(22, LinkActivityViewModel(), LinkActivity()), Triple(24, LinkAppBarState(), f0), Triple(25, SignUpScreenState(), object : TextFieldController {}),
            Triple(26, VerificationViewState(), OTPElement()), Triple(27, ConsumerPaymentDetails.Card(), ConsumerPaymentDetails.BankAccount()), Triple(28, f0, ctx))
        for ((sel, a, b) in cases) SwitchLambda(sel, a, b).invoke(c, 1)
        assertEquals(listOf("taptoadd.ui.b", "taptoadd.ui.b", "taptoadd.ui.c", "customersheet.ui.c", "customersheet.ui.a", "FinancialConnectionsSheetActivity.k",
            "features.common.s", "institutionpicker.o", "navigation.b", "bottomsheet.b", "FinancialConnectionsSheetNativeActivity.g", "LinkActivity.i",
            "link.ui.e", "signup.l", "wallet.i", "wallet.a", "wallet.x"), names())
        assertEquals(cases.map { it.second }, c.emitted.map { it.args[0] })
    }

    /**
     * Selectors 23 and 29 go to the shared call log, not the composer. 23 records the context
     * first and the account third. 29 records the two invoke arguments after two leading
     * arguments.
     */
    @Test
    fun stateMapperAndEmbeddedContent() {
        val account = com.stripe.android.link.LinkController.LinkAccount()
        SwitchLambda(23, ctx, com.stripe.android.paymentsheet.model.PaymentSelection.IconLoader()).invoke(account, com.stripe.android.link.LinkControllerInteractor.State())
        assertEquals(listOf("LinkControllerInteractor.b", ctx, account), standin.Sdk.calls.last().let { listOf(it.name, it.args[0], it.args[2]) })
        SwitchLambda(29, com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper(), content.ContentState()).invoke(listOf(1), listOf(2))
        assertEquals(listOf(listOf(1), listOf(2)), standin.Sdk.calls.last().args.drop(2))
    }
}
