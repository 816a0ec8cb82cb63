/*
 * Checks that each ScreenContentLambda case reaches its screen composable with the expected
 * arguments, followed by 6, 8 and invoke's 9. Most cases keep constructor order, but three move
 * the modifier: FormUIKt.c sends the four form arguments before it, and NoticeSheetKt.f and
 * PaymentDetailsKt.f send it last.
 */
package app.ui.wrappers

import compose.action
import compose.callback
import compose.content
import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.uicore.elements.bottomsheet.*
import com.stripe.android.uicore.navigation.KeyboardController
import flow.*
import graphics.IconColor
import lang.ErrorAction
import layout.PaymentMethodDetails
import navigation.Destination
import org.junit.Assert.assertEquals
import org.junit.Test
import painting.ShapeStyle
import runtime.ComposerImpl
import runtime.ComposerImpl.Call
import ui.Modifier
import unnamed.GenericScreenState

class ScreenContentLambdaTest {

    @Test
    fun eachKindReachesItsScreen() {
        val m = object : Modifier {}
        // Four distinct FormArgs, so the expected f + m shows where the modifier moves.
        val f = List(4) { FormArgs() }
        val (a, b, c) = Triple(action(), action(), action())
        val (cb, cb2, lambda) = Triple(callback(), callback(), content())
        // Distinct instances for each argument type, so each case checks that its own objects
        // arrive.
        val (e1, e2) = ErrorAction() to ErrorAction()
        val details = ConsumerPaymentDetails.PaymentDetails()
        val (sheet, info) = StripeBottomSheetState() to StripeBottomSheetLayoutInfo()
        val (shape, color) = ShapeStyle() to IconColor()
        val notice = NoticeSheetState.NoticeSheetContent()
        val (effect, dest, keyboard) = Triple(NavigationEffect(), Destination(), KeyboardController())
        val (pm, generic) = PaymentMethodDetails() to GenericScreenState()
        // Kinds 0 to 4, 7 and 8 are given explicitly, while the menu and bottom-sheet layout cases
        // use seven-argument overloads without a kind.
        val cases = listOf(
            Triple("FormUIKt.c", ScreenContentLambda(f[0], m, f[1], f[2], f[3], 6, 8, 0), f + m),
            Triple("ErrorContentKt.a", ScreenContentLambda(lambda, "t", "m", e1, e2, 6, 8, 1), listOf(lambda, "t", "m", e1, e2)),
            Triple("ShapedIconKt.g", ScreenContentLambda(shape, m, null, color, "d", 6, 8, 2), listOf(shape, m, null, color, "d")),
            Triple("NoticeSheetKt.f", ScreenContentLambda(notice, m, cb, a, b, 6, 8, 3), listOf(notice, cb, a, b, m)),
            Triple("PaymentDetailsKt.f", ScreenContentLambda(pm, m, lambda, "t", "s", 6, 8, 4), listOf(pm, lambda, "t", "s", m)),
            Triple("WalletPaymentMethodMenuKt.a", ScreenContentLambda(m, details, a, b, c, 6, 8), listOf(m, details, a, b, c)),
            Triple("StripeBottomSheetLayoutKt.a", ScreenContentLambda(sheet, info, m, a, lambda, 6, 8), listOf(sheet, info, m, a, lambda)),
            Triple("NavigationEffectsKt.b", ScreenContentLambda(effect, dest, keyboard, cb, cb2, 6, 8, 7), listOf(effect, dest, keyboard, cb, cb2)),
            Triple("GenericScreenKt.f", ScreenContentLambda(generic, m, a, b, cb, 6, 8, 8), listOf(generic, m, a, b, cb)),
        )
        for ((name, lambda, args) in cases) {
            // A fresh composer for each case, so each check sees exactly one call.
            val composer = ComposerImpl()
            lambda.invoke(composer, 9)
            // The expected arguments are the case's list plus the stored 6 and 8 and invoke's 9.
            assertEquals(listOf(Call(name, args + listOf(6, 8, 9))), composer.emitted)
        }
    }
}
