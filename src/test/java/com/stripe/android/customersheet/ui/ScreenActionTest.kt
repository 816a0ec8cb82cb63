/*
 * Checks ScreenAction by kind. Kinds 0 to 6 call the callback with Unit. Kinds 7 to 12 hand the
 * callback itself to a wallet, mandate or CVC handler, and any other kind, such as 40 or -1, goes
 * to the same handler as kind 12.
 */
package com.stripe.android.customersheet.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import standin.Sdk

class ScreenActionTest {
    private val sent = mutableListOf<Any?>()
    /**
     * Records each value sent to the callback, so the test can see what a click delivers.
     */
    private val callback = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = p1.also { sent += it } }

    @Test
    fun customerSheetKindsSendAClickToTheCallback() {
        (0..6).forEach { ScreenAction(callback, it).invoke() }
        assertEquals(List(7) { Unit }, sent)
    }

    @Test
    fun walletMandateAndCvcKindsHandTheCallbackToTheirHandler() {
        // Sdk.calls is shared state that other tests also write to, so it is cleared before this
        // run records into it.
        Sdk.calls.clear()
        listOf(7, 8, 9, 10, 11, 12, 40, -1).forEach { ScreenAction(callback, it).invoke() }
        val names = listOf(
            "WalletScreenKt.k", "WalletScreenKt.n", "BacsMandateConfirmationFormKt.e", "BacsMandateConfirmationFormKt.b",
            "CvcRecollectionScreenKt.e", "CvcRecollectionScreenKt.p", "CvcRecollectionScreenKt.p", "CvcRecollectionScreenKt.p",
        )
        assertEquals(names.map { ComposerImpl.Call(it, listOf(callback)) }, Sdk.calls)
    }
}
