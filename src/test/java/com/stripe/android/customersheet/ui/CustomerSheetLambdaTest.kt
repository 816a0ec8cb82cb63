/*
 * Checks that CustomerSheetLambda reaches the customer sheet screen when built from a sheet state,
 * two callbacks, a logger and a flag. Built from a flag, an icon size and two strings, it reaches
 * the shaped icon instead. In both cases the stored values come first in order, and the argument
 * given to invoke comes last.
 */
package com.stripe.android.customersheet.ui

import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.financialconnections.features.common.IconSize
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class CustomerSheetLambdaTest {
    /**
     * Records a single composable call with 9 as the trailing argument; single fails the test on
     * zero or several calls.
     */
    private fun emitted(lambda: CustomerSheetLambda) = ComposerImpl().also { lambda.invoke(it, 9) }.emitted.single()

    @Test
    fun kindZeroShowsTheSheetKindOneTheShapedIcon() {
        val state = CustomerSheetViewState()
        val onAction = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = p1 }
        val onDismiss = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = p1 }
        val logger = object : UserFacingLogger {}
        assertEquals(
            ComposerImpl.Call("CustomerSheetScreenKt.i", listOf(state, onAction, onDismiss, logger, true, 9)),
            emitted(CustomerSheetLambda(state, onAction, onDismiss, logger, true)),
        )
        // The second form starts with a Boolean where the first starts with the state, and that
        // changes the target composable.
        val size = IconSize()
        assertEquals(
            ComposerImpl.Call("ShapedIconKt.e", listOf(false, size, "bank", "icon", null, 9)),
            emitted(CustomerSheetLambda(false, size, "bank", "icon", null)),
        )
    }
}
