/*
 * Checks how CustomerSheetContentLambda picks a composable from its constructor shape and trailing
 * variant, with calls recorded through ComposerImpl. The eight-argument forms reach the customer
 * sheet screen or the payment method form, passing all stored values and then the invoke argument.
 * Variant 2 reaches the embedded layout, and variants 3 and 8 reach the menu. In those cases the
 * stored content or slot also runs, so its call is recorded after the layout's or the menu's own.
 */
package com.stripe.android.customersheet.ui

import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import functions.ContentFunction1
import functions.SlotContent
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class CustomerSheetContentLambdaTest {
    /**
     * Each call returns a new object with its own identity, so onAction and onDismiss cannot be
     * mistaken for each other in the expected argument lists.
     */
    private fun callback() = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = p1 }

    /**
     * Invokes the lambda with 9 as the trailing argument and returns every call it recorded, in
     * order.
     */
    private fun emitted(lambda: CustomerSheetContentLambda) = ComposerImpl().also { lambda.invoke(it, 9) }.emitted

    @Test
    fun sheetAndFormVariantsPassTheirSlotsInOrder() {
        val state = CustomerSheetViewState()
        // The same two callbacks feed both variants, which shows that each one lands in the same
        // slot across the two forms.
        val (onAction, onDismiss) = callback() to callback()
        val logger = object : UserFacingLogger {}
        assertEquals(
            ComposerImpl.Call("CustomerSheetScreenKt.b", listOf(state, true, null, onAction, onDismiss, logger, 1, 2, 9)),
            emitted(CustomerSheetContentLambda(state, true, null, onAction, onDismiss, logger, 1, 2)).single(),
        )
        val form = FormArguments()
        val list = listOf("card")
        assertEquals(
            ComposerImpl.Call("PaymentMethodFormKt.a", listOf("text", form, false, onAction, list, null, 1, 2, 9)),
            emitted(CustomerSheetContentLambda("text", form, false, onAction, list, null, 1, 2)).single(),
        )
    }

    @Test
    fun embeddedLayoutAndMenuVariantsRunTheirContent() {
        val content = object : ContentFunction1 {
            override fun invoke(composer: Any?, changed: Any?): Any? = ComposerImpl.emit(composer, "content")
        }
        val list = listOf<Any>()
        // Variant 2 selects the embedded layout and passes all stored values plus 9, but not the
        // variant itself. The content then runs inside it, so it is recorded second.
        val embedded = emitted(CustomerSheetContentLambda(list, null, true, null, null, content, 1, 2, 2))
        assertEquals(listOf("PaymentMethodEmbeddedLayoutUIKt.t", "content"), embedded.map { it.name })
        assertEquals(listOf(list, null, true, null, null, content, 1, 2, 9), embedded[0].args)
        val slot = object : SlotContent {
            override fun invoke(p1: Any?, composer: Any?, p3: Any?): Any? = ComposerImpl.emit(composer, "slot")
        }
        // Both 3 and 8 must reach the menu and run the slot, so either value selects the same
        // path.
        for (variant in listOf(3, 8)) {
            val menu = emitted(CustomerSheetContentLambda(null, null, false, null, null, slot, 1, 2, variant))
            assertEquals(listOf("MenuKt.e", "slot"), menu.map { it.name })
        }
    }
}
