/*
 * Checks that CurrencyOrErrorLambda routes each overload to its own composable; the static type of
 * the null first argument picks the overload.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import runtime.ComposerImpl.Call

class CurrencyOrErrorLambdaTest {
    @Test fun eachKindReachesItsComposable() {
        val c = ComposerImpl()
        listOf(CurrencyOrErrorLambda(null as G1.a_2?, null, null, true, null, 6), CurrencyOrErrorLambda(null as Throwable?, true, null, null, null, 7),
            CurrencyOrErrorLambda(null as m0.p0_2?, null, null, null, true, 7), CurrencyOrErrorLambda(null as String?, "b", true, "d", null, 7)).forEach { it.invoke(c, 5) }
        // The kind-6 case sends updateChangedFlags(7) in place of 6 and drops invoke's 5, while
        // the other cases forward 7 and then 5.
        assertEquals(listOf(Call("F0.e0_2.c", listOf(null, null, null, true, null, runtime.RuntimeKt.updateChangedFlags(7))),
            Call("ErrorScreenKt.a", listOf(null, true, null, null, null, 7, 5)), Call("CurrencySelectorToggleKt.c", listOf(null, null, null, null, true, 7, 5)),
            Call("PaymentMethodRowButtonKt.s", listOf(null, "b", true, "d", null, 7, 5))), c.emitted)
    }
}
