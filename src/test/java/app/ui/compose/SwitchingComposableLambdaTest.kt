/*
 * Checks that SwitchingComposableLambda routes each overload, picked by its argument types, to one
 * composable.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import runtime.ComposerImpl.Call

class SwitchingComposableLambdaTest {
    @Test fun eachKindReachesItsComposable() {
        val c = ComposerImpl()
        // row emits its name, so its call shows up in the log.
        val row: (Any?, Any?, Any?) -> Any? = { _, k, _ -> ComposerImpl.emit(k, "row") }
        listOf(SwitchingComposableLambda(true, null as ((Any?) -> Any?)?, null, false, null, 6), SwitchingComposableLambda("Pay", null, true, false, null, 7),
            SwitchingComposableLambda(true, false, null as m0.h0_2?, null, row, 7), SwitchingComposableLambda(null, true, null, null, false, 7)).forEach { it.invoke(c, 5) }
        // The kind-6 case sends updateChangedFlags(7) and drops invoke's 5, while the others
        // forward 7 and then 5. PaymentMethodRowButtonKt.k runs row, which emits right after it.
        assertEquals(listOf(Call("F0.e0_2.a", listOf(true, null, null, false, null, runtime.RuntimeKt.updateChangedFlags(7))),
            Call("PrimaryButtonNewKt.n", listOf("Pay", null, true, false, null, 7, 5)), Call("PaymentMethodRowButtonKt.k", listOf(true, false, null, null, row, 7, 5)),
            Call("row", listOf()), Call("TextFieldUIKt.B", listOf(null, true, null, null, false, 7, 5))), c.emitted)
    }
}
