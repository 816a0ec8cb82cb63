/*
 * Checks that every FormContentLambda overload reaches its form composable with its five values in
 * order, followed by the two stored flags and invoke's changed value. The static types of the
 * arguments pick the overload. Where several targets share one overload, a trailing kind such as
 * 3, 4, 8, 17 or 10 to 14 picks the target. Each lambda runs against its own ComposerImpl, so the
 * recorded list holds only that lambda's calls.
 */
package app.ui.wrappers

import compose.action
import compose.callback
import compose.content
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments
import com.stripe.android.paymentsheet.ui.ExpiryDateState
import com.stripe.android.ui.core.elements.*
import com.stripe.android.uicore.elements.*
import com.stripe.android.link.ui.LinkButtonState
import focus.FocusController
import input.VerificationState
import layout.EmbeddedLayoutState
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import runtime.ComposerImpl.Call
import ui.Modifier
import units.LinkLoadingState

class FormContentLambdaTest {
    private val m = object : Modifier {}
    /**
     * Shared action, callback and content objects, passed wherever an overload takes one.
     */
    private val act = action()
    private val cb = callback()
    private val body = content()
    private val hidden = setOf(IdentifierSpec())
    private val id = IdentifierSpec()

    /**
     * Invokes the lambda with changed value 9 on a fresh composer and returns the composer's
     * recorded calls.
     */
    private fun emitted(lambda: FormContentLambda) = ComposerImpl().also { lambda.invoke(it, 9) }.emitted

    @Test
    fun eachKindReachesItsForm() {
        // One instance for each argument type the overloads take, so each case can check that its
        // own objects arrive.
        val (verification, error, loading) = Triple(VerificationState(), RuntimeException(), LinkLoadingState())
        val (linkState, address, expiry) = Triple(LinkButtonState(), AddressController(), ExpiryDateState())
        val (focus, embedded, list) = Triple(FocusController(), EmbeddedLayoutState(), listOf<Any>())
        val (card, section, row) = Triple(CardDetailsController(), CardDetailsSectionController(), RowController())
        val (element, message) = SectionElement() to FieldValidationMessage()
        // List destructuring takes the first four elements.
        val (t1, t2, a1, a2) = listOf(TextResource(), TextResource(), Async(), Async())
        val (args, bank, style) = Triple(FormArguments(), USBankAccountFormArguments(), PaymentSheet.Appearance.Embedded())
        // Each entry holds the expected name, the lambda, and the five values it must forward. The
        // five controller cases share one overload and take kinds 10 to 14 from their index.
        val cases = listOf(
            Triple("FormUIKt.a", FormContentLambda(hidden, true, list, id, m, 6, 8), listOf(hidden, true, list, id, m)),
            Triple("VerificationSectionKt.b", FormContentLambda(verification, null, true, error, m, 6, 8), listOf(verification, null, true, error, m)),
            Triple("SuccessContentKt.e", FormContentLambda(true, loading, t1, t2, m, 6, 8, 3), listOf(true, loading, t1, t2, m)),
            Triple("SuccessContentKt.f", FormContentLambda(true, loading, a1, a2, act, 6, 8, 4), listOf(true, loading, a1, a2, act)),
            Triple("LinkButtonKt.p", FormContentLambda(linkState, true, act, m, null, 6, 8), listOf(linkState, true, act, m, null)),
            Triple("USBankAccountFormKt.b", FormContentLambda(true, address, id, null, m, 6, 8), listOf(true, address, id, null, m)),
            Triple("USBankAccountFormKt.n", FormContentLambda(args, bank, act, m, true, 6, 8), listOf(args, bank, act, m, true)),
            Triple("ExpiryTextFieldKt.a", FormContentLambda(m, expiry, true, cb, focus, 6, 8, 8), listOf(m, expiry, true, cb, focus)),
            Triple("PaymentMethodEmbeddedLayoutUIKt.r", FormContentLambda(embedded, null, true, m, style, 6, 8), listOf(embedded, null, true, m, style)),
            Triple("SectionFieldElementUIKt.a", FormContentLambda(true, null, m, hidden, id, 6, 8), listOf(true, null, m, hidden, id)),
            Triple("SectionUIKt.f", FormContentLambda(null as ResolvableString?, message, m, true, body, 6, 8), listOf(null, message, m, true, body)),
            Triple("TextFieldUIKt.p", FormContentLambda(m, null, true, 7, body, 6, 8, 17), listOf(m, null, true, 7, body)),
        ) + listOf("CardDetailsElementUIKt.a" to card, "CardDetailsSectionElementUIKt.c" to section, "AddressElementUIKt.a" to address,
            "RowElementUIKt.b" to row, "SectionElementUIKt.a" to element).mapIndexed { k, (name, controller) ->
            Triple(name, FormContentLambda(true, controller, hidden, id, m, 6, 8, 10 + k), listOf(true, controller, hidden, id, m))
        }
        // Every case expects exactly one call: its five values, then 6 and 8 as stored, then
        // invoke's 9.
        for ((name, lambda, args) in cases) assertEquals(listOf(Call(name, args + listOf(6, 8, 9))), emitted(lambda))
    }

    @Test
    fun manualEntryFieldPassesItsFlagsInTheMiddle() {
        // Here the 3 and the 6 sit among the values, and all seven are forwarded in constructor
        // order before 9.
        val lambda = FormContentLambda(true, "text", 3, 6, "label", cb, 8)
        assertEquals(listOf(Call("ManualEntryScreenKt.b", listOf(true, "text", 3, 6, "label", cb, 8, 9))), emitted(lambda))
    }
}
