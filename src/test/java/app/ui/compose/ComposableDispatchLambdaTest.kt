/*
 * Checks which composable ComposableDispatchLambda emits for each kind from 0 to 13, and which
 * flags it forwards.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class ComposableDispatchLambdaTest {
    @Test fun eachKindReachesItsComposable() {
        val c = ComposerImpl()
        val content: (Any?, Any?) -> Any? = { k, _ -> ComposerImpl.emit(k, "content") }
        // Each non-null content is invoked once and adds a content entry after the kind's name;
        // kind 1 holds content twice, so it adds two.
        for (kind in 0..13) ComposableDispatchLambda(if (kind == 1) content else null, null, null, if (kind in setOf(0, 1, 3, 5, 6, 12, 13)) content else null, 10, 20, kind).invoke(c, 5)
        assertEquals(listOf("F0.i0_2.g", "content", "BottomSheetScaffoldKt.a", "content", "content", "CustomerSheetScreenKt.r", "ShapedIconKt.c", "content",
            "InstitutionPickerScreenKt.A", "BottomSheetKt.b", "content", "OnrampKYCRefreshScreenKt.b", "content", "ErrorTextKt.a", "LinkNavHostKt.e",
            "PrimaryButtonKt.j", "LinkInline2FASectionKt.h", "PaymentSheetScreenKt.f", "PrimaryButtonThemeKt.e", "content", "PrimaryButtonThemeKt.e", "content"),
            c.emitted.map { it.name })
        // Kind 0 turns the stored flag 10 into updateChangedFlags(11) and does not pass on
        // invoke's 5.
        assertEquals(listOf(runtime.RuntimeKt.updateChangedFlags(11), 20), c.emitted[0].args.takeLast(2))
        // Every other kind appends 10, 20 and invoke's 5 unchanged.
        c.emitted.filter { it.name != "content" }.drop(1).forEach { assertEquals(listOf(10, 20, 5), it.args.takeLast(3)) }
    }
}
