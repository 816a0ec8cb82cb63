/*
 * Checks how ComposableLambda, built from five values, a stored changed value and an optional tag,
 * routes invoke(composer, changed). With tag 0 the first value must be a ComposableLambda2, which
 * is called with the other four, the composer and flags built from the stored value. Tags 1 to 7
 * each emit one Call carrying a function name, the five values and both flag values unchanged.
 * With no tag it emits ItemContent.render. Calls land on the composer passed to invoke, so each
 * check reads the composer it used.
 */
package compose

import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.link.LinkAppearance
import com.stripe.android.link.onramp.ui.VerifyKYCInfo
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.model.CardBrand
import com.stripe.android.paymentsheet.PaymentSheet
import items.*
import layout.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.*
import runtime.ComposerImpl.Call
import ui.Modifier

class ComposableLambdaTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with its own empty
     * composer.
     */
    private val composer = ComposerImpl()


    @Test
    fun restartAFourParameterComposableLambda2() {
        var got = listOf<Any?>()
        // The lambda only records its six arguments, so the assertion below sees exactly what the
        // tag 0 path passed.
        val lambda = ComposableLambda2(0, true) { a: Any?, b: Any?, c: Any?, d: Any?, comp: Any?, f: Any? -> got = listOf(a, b, c, d, comp, f) }
        assertSame(Unit, ComposableLambda(lambda, "a", "b", "c", "d", 4, 0).invoke(composer, 9))
        // The flags come from the stored 4, not the 9 handed to invoke: updateChangedFlags(4),
        // with bit 1 set afterwards.
        assertEquals(listOf("a", "b", "c", "d", composer, RuntimeKt.updateChangedFlags(4) or 1), got)
    }

    @Test
    fun eachTagReachesItsComposable() {
        val scope = object : RowButtonScope {}
        val modifier = object : Modifier {}
        val cases = listOf(
            "TapToAddCardLayoutKt.a" to listOf(object : ContentScope {}, CardBrand(), "title", "detail", content()),
            "NetworkingLinkSignupScreenKt.q" to listOf(NetworkingLinkSignupState(), callback(), callback(), action(), action()),
            "OnrampKYCRefreshScreenKt.l" to listOf(LinkAppearance.State(), VerifyKYCInfo(), action(), action(), action()),
            "WalletScreenKt.d" to listOf(WalletUiState(), callback(), callback(), action(), action()),
            "UpdatePaymentMethodUIKt.c" to listOf("a", "b", "c", "d", modifier),
            "PaymentMethodRowButtonKt.a" to listOf(scope, content1(), modifier, content1(), content1()),
            "PaymentMethodRowButtonKt.j" to listOf(scope, content1(), modifier, PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure(), content1()),
        )
        // The tag is index + 1, so a pair's position in cases decides the tag it is checked under,
        // and reordering the list breaks the test. A fresh composer per case keeps emitted to that
        // one call.
        cases.forEachIndexed { index, (name, args) ->
            val c = ComposerImpl()
            ComposableLambda(args[0], args[1], args[2], args[3], args[4], 6, index + 1).invoke(c, 9)
            // For the first case the expected call is TapToAddCardLayoutKt.a with its five values
            // followed by 6 and 9, since both flag values arrive as given.
            assertEquals(listOf(Call(name, args + listOf(6, 9))), c.emitted)
        }
    }

    @Test
    fun itemContentRestart() {
        val (state, style, actions) = Triple(ItemState(), ItemStyle(), ItemActions())
        assertSame(Unit, ComposableLambda(state, style, "value", "selection", actions, 4).invoke(composer, 9))
        // The expected flags are 4 or 1 = 5, passed through updateChangedFlags, whereas the tag 0
        // tests expect updateChangedFlags(4) or 1; the two orders can give different values.
        val flags = RuntimeKt.updateChangedFlags(5)
        assertEquals(listOf(Call("ItemContent.render", listOf(state, style, "value", "selection", actions, flags))), composer.emitted)
    }
}
