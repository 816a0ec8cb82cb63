/*
 * Checks that ScreenContentLambda, built with a target, a flag value and a kind, calls one
 * composable per kind. It passes target, flag and the invoke argument in that order. Kinds 0 to 29
 * each map to their own entry in names, and any other kind, such as -1, 30 or 31, falls to the
 * last one. Kind 4 is the loading content, which also runs the target it is given.
 */
package com.stripe.android.customersheet.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class ScreenContentLambdaTest {
    /**
     * Indexed by kind; the last entry doubles as the fallback for every kind outside 0 to 29.
     */
    private val names = listOf(
        "CustomerSheetScreenKt.f", "FinancialConnectionsSheetActivity.h", "AccountPickerScreenKt.c", "ListItemKt.d",
        "LoadingContentKt.c", "SharedPartnerAuthKt.x", "VerificationSectionKt.a", "ConsentScreenKt.f", "ConsentLogoHeaderKt.a",
        "ConsentLogoHeaderKt.f", "ErrorScreenKt.i", "InstitutionPickerScreenKt.B", "LinkAccountPickerScreenKt.p",
        "ManualEntryScreenKt.l", "ManualEntryScreenKt.a", "NetworkingLinkLoginWarmupScreenKt.q", "NetworkingLinkSignupScreenKt.h",
        "NetworkingLinkVerificationScreenKt.i", "NetworkingLinkVerificationScreenKt.a", "NetworkingSaveToLinkVerificationScreenKt.e",
        "NetworkingSaveToLinkVerificationScreenKt.f", "NoticeSheetKt.g", "ButtonKt.f", "LinkButtonKt.d", "PrimaryButtonKt.c",
        "OAuthConsentScreenKt.l", "PaymentMethodScreenKt.e", "SignUpScreenKt.y", "UpdateCardScreenKt.f", "VerificationBodyKt.c",
    )

    /**
     * Content for kind 4; it records its own call, so the test can see that the loading screen ran
     * it.
     */
    private val loading = object : (Any?, Any?, Any?) -> Any? { override fun invoke(p1: Any?, composer: Any?, p3: Any?): Any? = ComposerImpl.emit(composer, "loading") }

    @Test
    fun eachKindShowsItsScreenWithTheTargetAndFlags() {
        for (kind in -1..31) {
            // Kinds 4, 9, 14 and 24 get a non-null target, and every other kind runs with null.
            val target: Any? = when (kind) { 4 -> loading; 9 -> listOf("logo"); 14 -> IllegalStateException(); 24 -> 42; else -> null }
            val emitted = ComposerImpl().also { ScreenContentLambda(target, 5, kind).invoke(it, 9) }.emitted
            // Only the first recorded call is checked, because kind 4 also records the loading
            // content's call after it.
            assertEquals(ComposerImpl.Call(names[if (kind in 0..29) kind else 29], listOf(target, 5, 9)), emitted[0])
        }
    }

    @Test
    fun loadingKindRunsItsContent() {
        val emitted = ComposerImpl().also { ScreenContentLambda(loading, 5, 4).invoke(it, 9) }.emitted
        assertEquals(listOf("LoadingContentKt.c", "loading"), emitted.map { it.name })
    }
}
