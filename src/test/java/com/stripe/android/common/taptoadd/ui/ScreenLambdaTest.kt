/*
 * Drives ScreenLambda against a recording ComposerImpl and checks which composable each kind
 * calls. Kind 0 reaches the layout, kind 1 the polling screen, and kind 2 or any other value such
 * as -4 the shop pay button. The stored arguments always pass through unchanged, followed by the
 * value given to invoke.
 */
package com.stripe.android.common.taptoadd.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class ScreenLambdaTest {
    private val back = object : () -> Any? { override fun invoke(): Any? = null }

    /**
     * Runs the lambda with 7 as its trailing argument and returns its one recorded call; single
     * fails the test if there are none or several.
     */
    private fun shown(lambda: ScreenLambda) = ComposerImpl().also { lambda.invoke(it, 7) }.emitted.single()

    @Test
    fun kindsReachLayoutPollingOrShopPayWithTheStoredArguments() {
        val names = listOf(0, 1, 2, -4).map { kind ->
            val call = shown(ScreenLambda(null, back, 3, 4, kind))
            assertEquals(listOf(null, back, 3, 4, 7), call.args)
            call.name
        }
        assertEquals(listOf("TapToAddLayoutKt.d", "PollingScreenKt.f", "ShopPayButtonKt.b", "ShopPayButtonKt.b"), names)
    }

    @Test
    fun swappedConstructorIsThePollingScreen() {
        // The four-argument constructor takes the back callback first and null second, yet the
        // call still gets them as null then back.
        assertEquals(ComposerImpl.Call("PollingScreenKt.f", listOf(null, back, 3, 4, 7)), shown(ScreenLambda(back, null, 3, 4)))
    }
}
