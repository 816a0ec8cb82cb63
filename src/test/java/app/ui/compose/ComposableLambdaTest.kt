/*
 * Checks that ComposableLambda reruns its content with provided locals or forwarded arguments,
 * depending on its trailing kind. Kinds 0 to 2 install locals before they run the content, a
 * three-value form calls its slot with a flag, and kinds 4 to 29 each emit one named composable.
 */
package app.ui.compose

import compose.ComposableLambda2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import runtime.ComposerImpl
import runtime.RuntimeKt.updateChangedFlags

class ComposableLambdaTest {
    private val c = ComposerImpl()

    @Test fun provideStyleRestartProvidesTheStyle() {
        val style = text.Style()
        // Kind 0 installs style as ScreenKt.LocalStyle, and the content reads it back through
        // c.consume.
        ComposableLambda(style, ComposableLambda2(1, true, { k: Any?, _: Any? -> ComposerImpl.emit(k, "seen", c.consume(ScreenKt.LocalStyle)) }), 0, 0).invoke(c, 0)
        assertEquals(listOf(style), c.emitted.single().args)
    }

    @Test fun localProviderRestartsProvideOneValueOrSeveral() {
        val colors = ThemeColors(1, 2, 3, true)
        val shapes = ThemeShapes()
        val content = { k: Any?, _: Any? -> ComposerImpl.emit(k, "seen", LocalAccessors.currentThemeColors(c), LocalAccessors.currentShapes(c)) }
        // Kind 1 provides only the colors, so currentShapes returns a value other than the test's
        // shapes.
        ComposableLambda(ThemeColorsLocal.LOCAL.provides(colors), content, 0, 1).invoke(c, 0)
        // Kind 2 takes an array and provides both values at once.
        ComposableLambda(arrayOf(ThemeColorsLocal.LOCAL.provides(colors), ThemeShapesLocal.LOCAL.provides(shapes)), content, 0, 2).invoke(c, 0)
        assertNotSame(shapes, c.emitted[0].args[1])
        assertEquals(listOf(listOf(colors, c.emitted[0].args[1]), listOf(colors, shapes)), c.emitted.map { it.args })
    }

    @Test fun oneParameterRestartCallsTheSlot() {
        ComposableLambda(ComposableLambda2(1, true, { s: Any?, k: Any?, f: Any? -> ComposerImpl.emit(k, "slot", s, f) }), "subject", 4).invoke(c, 0)
        // The slot receives the subject and updateChangedFlags(4), with bit 1 set afterwards.
        assertEquals(listOf("subject", updateChangedFlags(4) or 1), c.emitted.single().args)
    }

    @Test fun sdkKindsReachTheirComposable() {
        // Only kind 15 receives content, and that lambda emits nothing, so the list keeps exactly
        // one entry per kind.
        for (k in 4..29) ComposableLambda(null, if (k == 15) ({ _: Any?, _: Any? -> }) else null, k, k).invoke(c, 100 + k)
        val screen = "TapToAddNavigator.Screen."
        assertEquals(listOf("TapToAddCardKt.a", "TapToAddErrorScreenKt.a", "TapToAddLayoutKt.c", "TapToAddLayoutKt.g", screen + "NotSupportedError.b",
            screen + "CardAdded.c", screen + "Collecting.b", screen + "Confirmation.d", screen + "Delay.b", screen + "Error.b", screen + "NotSupportedError.b",
            "TapToAddThemeKt.a", "PaymentElementComposeKt.a", "ErrorContentKt.o", "ListItemKt.a", "ModalBottomSheetContentKt.f", "ModalBottomSheetContentKt.k",
            "ModalBottomSheetContentKt.m", "SharedPartnerAuthKt.k", "InstitutionPickerScreenKt.H", "LinkAccountPickerScreenKt.r", "LinkAccountPickerScreenKt.k",
            "NetworkingLinkSignupScreenKt.w", "NetworkingLinkVerificationScreenKt.d", "ResetScreenKt.b", "Destination.d"), c.emitted.map { it.name })
        // Every call ends with its stored kind k and invoke's 100 + k, so index i pairs with i + 4
        // and i + 104.
        c.emitted.forEachIndexed { i, call -> assertEquals(listOf(i + 4, i + 104), call.args.takeLast(2)) }
    }
}
