/*
 * Checks that ConfirmationAction runs the screen's first callback only for kind 0. Every other
 * kind tried, including 1, 5 and -1, runs the second callback.
 */
package com.stripe.android.common.taptoadd.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class ConfirmationActionTest {
    @Test
    fun kindZeroConfirmsEveryOtherKindCancels() {
        val screen = TapToAddNavigator.Screen.Confirmation({ "confirmed" }, { "cancelled" })
        val results = listOf(0, 1, 5, -1).map { ConfirmationAction(screen, it).invoke() }
        assertEquals(listOf("confirmed", "cancelled", "cancelled", "cancelled"), results)
    }
}
