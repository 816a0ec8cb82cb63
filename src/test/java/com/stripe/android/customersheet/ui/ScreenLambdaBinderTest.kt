/*
 * Checks which composable ScreenLambdaBinder calls for each kind and how it orders the stored
 * values ahead of the invoke argument. With a trailing modifier, kinds 5 and 9 put the modifier
 * before the null slot, while the others put it after. Kinds 2 to 4 are wrappers that run their
 * content inside them, and kind 6 takes a column body through the five-argument form.
 */
package com.stripe.android.customersheet.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class ScreenLambdaBinderTest {
    /**
     * Indexed by kind; a kind above 13 or below 0 falls back to the last entry.
     */
    private val names = listOf(
        "CustomerSheetScreenKt.j", "SharedPartnerAuthKt.i", "ThemeKt.b", "ColorKt.a", "ThemeKt.e", "LinkLoadingScreenKt.a",
        "ScrollableTopLevelColumnKt.a", "PollingScreenKt.a", "AddPaymentMethodKt.b", "GooglePayButtonKt.c",
        "PaymentMethodVerticalLayoutUIKt.b", "AuBecsDebitMandateElementUIKt.a", "MandateTextUIKt.a", "LinkMenuKt.c",
    )

    /**
     * Invokes the binder with 9 as the trailing argument and returns every recorded call in order.
     */
    private fun emitted(binder: ScreenLambdaBinder) = ComposerImpl().also { binder.invoke(it, 9) }.emitted

    @Test
    fun eachKindShowsItsScreenWithTargetModifierAndFlags() {
        val modifier = object : W0.r_2 {}
        for (kind in listOf(0, 1, 5, 7, 8, 9, 10, 11, 12, 13, 20, -1)) {
            val call = emitted(ScreenLambdaBinder(3, 4, kind, modifier, null)).single()
            // Kinds 5 and 9 must pass the modifier first; every other kind passes null first and
            // the modifier second.
            val args = if (kind == 5 || kind == 9) listOf(modifier, null, 3, 4, 9) else listOf(null, modifier, 3, 4, 9)
            assertEquals(ComposerImpl.Call(names[if (kind in 0..13) kind else 13], args), call)
        }
    }

    @Test
    fun themeWrappersAndColumnRunTheirContent() {
        val content = object : (Any?, Any?) -> Any? { override fun invoke(composer: Any?, p2: Any?): Any? = ComposerImpl.emit(composer, "content") }
        // For kinds 2 to 4 the content sits in the second slot, and it must be recorded right
        // after the wrapper's own call.
        for (kind in 2..4) {
            val calls = emitted(ScreenLambdaBinder(null, content, 3, 4, kind))
            assertEquals(listOf(ComposerImpl.Call(names[kind], listOf(null, content, 3, 4, 9)), ComposerImpl.Call("content", listOf())), calls)
        }
        val column = object : (Any?, Any?, Any?) -> Any? { override fun invoke(p1: Any?, composer: Any?, p3: Any?): Any? = ComposerImpl.emit(composer, "column") }
        // Kind 6 takes the column lambda as its last argument and runs it, so the column body is
        // recorded after the column composable.
        assertEquals(listOf("ScrollableTopLevelColumnKt.a", "column"), emitted(ScreenLambdaBinder(3, 4, 6, null, column)).map { it.name })
    }
}
