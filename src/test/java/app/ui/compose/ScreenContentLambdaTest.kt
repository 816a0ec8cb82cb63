/*
 * Checks ScreenContentLambda's restarts: case 2 rebuilds the scaffold measure policy, the
 * five-value form reruns its slot, and cases 3 to 8 each reach one composable.
 */
package app.ui.compose

import compose.ComposableLambda2
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl
import runtime.RuntimeKt.updateChangedFlags

class ScreenContentLambdaTest {
    private val c = ComposerImpl()

    @Test fun scaffoldRestartLaysOutAgain() {
        val s = List(3) { ComposableLambda2(it, true, null) }
        val insets = ScaffoldState(0f, 0f, 0f, 0f)
        ScreenContentLambda(2, null, null, s[0], s[1], insets, s[2], 5).invoke(c, 0)
        val p = c.emitted.single { it.name == "SubcomposeLayout" }.args[0] as ScaffoldLambda
        // The leading 2 becomes the policy's alignment under case index 1, and the three slots and
        // the insets are kept as given.
        assertEquals(listOf(1, 2, s[0], s[1], insets, s[2]), listOf(p.caseIndex, p.alignment, p.snackbarSlot, p.fabSlot, p.paddingValues, p.bottomBarSlot))
    }

    @Test fun fiveParameterRestartsCallTheSlot() {
        val slot = ComposableLambda2(1, true, { a: Any?, b: Any?, d: Any?, e: Any?, g: Any?, k: Any?, f: Any? -> ComposerImpl.emit(k, "slot", a, b, d, e, g, f) })
        ScreenContentLambda(slot, 1, 2, 3, 4, 5, 4).invoke(c, 0)
        ScreenContentLambda(slot, "label", true, null, 4, 5, 8).invoke(c, 0)
        // Both calls, whose last argument is 4 or 8, pass the five values and then the flag from
        // updateChangedFlags with bit 1 set.
        assertEquals(listOf(listOf(1, 2, 3, 4, 5, updateChangedFlags(4) or 1), listOf("label", true, null, 4, 5, updateChangedFlags(8) or 1)), c.emitted.map { it.args })
    }

    @Test fun sdkCasesReachTheirComposable() {
        for (case in 3..8) ScreenContentLambda(null, null, null, null, null, null, case, case).invoke(c, 9)
        assertEquals(listOf("AccountPickerScreenKt.v", "LinkAccountPickerScreenKt.v", "SheetContentHostKt.a", "LinkContentKt.e", "SignUpScreenKt.i", "PaymentSheetScreenKt.w"),
            c.emitted.map { it.name })
        // Each call ends with its case number and invoke's 9.
        c.emitted.forEachIndexed { i, call -> assertEquals(listOf(i + 3, 9), call.args.takeLast(2)) }
    }
}
