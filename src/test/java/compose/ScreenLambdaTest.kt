/*
 * Tests ScreenLambda, which holds four values, a stored changed value and a tag, and is invoked
 * with a composer and flags. Tag 0 calls the first value, a ComposableLambda2, with the other
 * three values, the composer and flags built from the stored value. Tags 1 and 19 emit
 * ContentLayouts.content and LifecycleEffects.observe with one updated flag value. Every other
 * tested tag, from 2 to 20, emits one Call with a function name, the four values and then the
 * stored and passed flags untouched. Calls are recorded on the composer given to invoke.
 */
package compose

import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState
import com.stripe.android.link.ui.wallet.*
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.uicore.image.StripeImageLoader
import events.EventSource
import layout.ContentScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.*
import runtime.ComposerImpl.Call
import ui.Modifier
import unnamed.BottomSheetState

class ScreenLambdaTest {
    /**
     * Each test method gets a new instance and so an empty composer;
     * contentLayoutAndLifecycleObserverRestart relies on that for its exact two-call list.
     */
    private val composer = ComposerImpl()

    @Test
    fun restartAThreeParameterComposableLambda2() {
        var got = listOf<Any?>()
        // Records its five arguments so the tag 0 path can be checked directly.
        val lambda = ComposableLambda2(0, true) { a: Any?, b: Any?, c: Any?, comp: Any?, f: Any? -> got = listOf(a, b, c, comp, f) }
        assertSame(Unit, ScreenLambda(lambda, "a", "b", "c", 4, 0).invoke(composer, 9))
        // The flags come from the stored 4, not the 9 passed to invoke: updateChangedFlags(4),
        // with bit 1 set afterwards.
        assertEquals(listOf("a", "b", "c", composer, RuntimeKt.updateChangedFlags(4) or 1), got)
    }

    @Test
    fun contentLayoutAndLifecycleObserverRestart() {
        val content = content1()
        val modifier = object : Modifier {}
        val (show, hide, source) = Triple(callback(), callback(), EventSource())
        assertSame(Unit, ScreenLambda(content, modifier, show, hide, 4, 1).invoke(composer, 9))
        // The null third value is carried through unchanged, as the expected call shows.
        assertSame(Unit, ScreenLambda(true, source, null, show, 4, 19).invoke(composer, 9))
        // Both calls expect updateChangedFlags(5), that is 4 or 1 before updating, which is not
        // the order the tag 0 test expects.
        val flags = RuntimeKt.updateChangedFlags(5)
        // Both invokes share one composer, so emitted lists the calls in invoke order.
        assertEquals(listOf(
            Call("ContentLayouts.content", listOf(content, modifier, show, hide, flags)),
            Call("LifecycleEffects.observe", listOf(true, source, null, show, flags)),
        ), composer.emitted)
    }

    @Test
    fun eachTagReachesItsScreen() {
        // Keys are the tags. Tag 19 is not here because it emits the lifecycle call tested above.
        // Null entries check that nulls reach the emitted call as they are.
        val cases = mapOf(
            2 to ("TapToAddConfirmationScreenKt.b" to listOf(object : ContentScope {}, TapToAddConfirmationInteractor.State(), action(), action())),
            3 to ("AttachPaymentScreenKt.a" to listOf(RuntimeException(), action(), action(), callback())),
            4 to ("ErrorContentKt.f" to listOf(AccountLoadError(), action(), action(), action())),
            5 to ("ModalBottomSheetContentKt.a" to listOf(BottomSheetState(), callback(), action(), action())),
            6 to ("ModalBottomSheetContentKt.b" to listOf(callback(), null, action(), "text")),
            7 to ("ConsentScreenKt.a" to listOf(ConsentState(), action(), callback(), callback())),
            8 to ("ConsentScreenKt.g" to listOf(Async(), ConsentPane(), callback(), action())),
            9 to ("ConsentScreenKt.l" to listOf(ConsentState.Payload(), null, callback(), action())),
            10 to ("NetworkingSaveToLinkVerificationScreenKt.n" to listOf(null, NetworkingSaveToLinkVerificationState.Payload(), callback(), action())),
            11 to ("IDConsentContentKt.b" to listOf(IDConsentContentState(), action(), callback(), callback())),
            12 to ("LinkContentKt.b" to listOf(LinkAccount(), action(), action(), callback())),
            13 to ("OAuthConsentScreenKt.v" to listOf(StripeImageLoader(), "a", "b", "c")),
            14 to ("PaymentMethodScreenKt.a" to listOf(PaymentMethodState(), callback(), action(), action())),
            15 to ("UpdateCardScreenKt.d" to listOf(null, UpdateCardScreenState(), action(), action())),
            16 to ("WalletScreenKt.q" to listOf(WalletUiState(), action(), action(), action())),
            17 to ("WalletScreenKt.l" to listOf(WalletViewModel(), callback(), callback(), action())),
            18 to ("RemovePaymentMethodDialogUIKt.a" to listOf(DisplayableSavedPaymentMethod(), "title", action(), action())),
            20 to ("GenericScreenKt.g" to listOf(GenericScreenState(), action(), action(), callback())),
        )
        for ((tag, case) in cases) {
            // A fresh composer per case keeps emitted to that case's one call.
            val c = ComposerImpl()
            // The stored changed value is 6 and invoke gets 9, so each expected call ends in 6, 9.
            // For tag 4 that gives AccountLoadError, three actions, 6, 9.
            ScreenLambda(case.second[0], case.second[1], case.second[2], case.second[3], 6, tag).invoke(c, 9)
            assertEquals(listOf(Call(case.first, case.second + listOf(6, 9))), c.emitted)
        }
    }
}
