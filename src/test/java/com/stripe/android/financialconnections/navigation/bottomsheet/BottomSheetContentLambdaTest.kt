/*
 * Checks which composable BottomSheetContentLambda calls for each variant, passing subject,
 * argument and the stored flag, then the invoke argument. Variants 0 to 28 map to their own entry
 * in names, and any other value falls to the last. Variants 0, 1, 8, 11 and 12 also run the
 * content they get as argument. Variant 2 is reached only through the three-argument constructor,
 * which calls the scaffold with content and slot. Variant 0 runs its content for an entry in
 * CREATED but not for one in DESTROYED.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet

import androidx.lifecycle.LifecycleOwner
import functions.ContentFunction1
import functions.SlotContent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class BottomSheetContentLambdaTest {
    /**
     * Indexed by variant; index 29 is the fallback for -1, 29 and 30, and index 2 is only reached
     * through the scaffold test.
     */
    private val names = listOf(
        "BackstackSafeContentKt.a", "BottomSheetKt.a", "ScaffoldKt.a", "TopAppBarKt.c", "LinkScreenContentKt.c", "LinkButtonKt.n",
        "LinkButtonKt.q", "LinkButtonKt.e", "LinkNavHostKt.h", "LinkInline2FASectionKt.c", "WalletScreenKt.e",
        "AutocompleteAppearanceContext.Link.c", "AutocompleteAppearanceContext.PaymentElement.b", "DefaultFlowController.i",
        "PaymentSheetScreen.AddAnotherPaymentMethod.b", "PaymentSheetScreen.AddFirstPaymentMethod.a", "PaymentSheetScreen.CvcRecollection.a",
        "PaymentSheetScreen.Loading.a", "PaymentSheetScreen.ManageSavedPaymentMethods.b", "PaymentSheetScreen.SavedPaymentMethodConfirm.a",
        "PaymentSheetScreen.SelectSavedPaymentMethods.b", "PaymentSheetScreen.UpdatePaymentMethod.a", "PaymentSheetScreen.VerticalMode.a",
        "PaymentSheetScreen.VerticalModeForm.a", "BillingDetailsFormUIKt.a", "CardDetailsUIKt.k", "PaymentSheetScreenKt.v",
        "PaymentSheetScreenKt.c", "PrimaryButtonKt.a", "UpdatePaymentMethodUIKt.k",
    )
    /**
     * Records its own call when run, so a test can tell whether a variant ran the content it was
     * given.
     */
    private val content = object : ContentFunction1 {
        override fun invoke(composer: Any?, changed: Any?): Any? = ComposerImpl.emit(composer, "content")
    }

    /**
     * Builds a lifecycle owner fixed at one state that ignores observers, so variant 0 can be
     * given a live entry or a popped one.
     */
    private fun entry(state: Lifecycle.State) = object : LifecycleOwner {
        override val lifecycle = object : Lifecycle() {
            override val currentState = state
            override fun addObserver(observer: LifecycleObserver) {}
            override fun removeObserver(observer: LifecycleObserver) {}
        }
    }

    /**
     * Invokes the lambda with 9 as the trailing argument and returns every recorded call, the
     * composable's own call first.
     */
    private fun emitted(lambda: BottomSheetContentLambda) = ComposerImpl().also { lambda.invoke(it, 9) }.emitted

    @Test
    fun eachVariantShowsItsComposableWithSubjectArgumentAndFlags() {
        val runsContent = listOf(0, 1, 8, 11, 12)
        // Variant 2 is left out because only the three-argument constructor reaches it, in the
        // scaffold test.
        for (variant in (-1..30) - 2) {
            // Variants 6 and 28 get a string subject and variant 0 a created entry so its content
            // shows; the rest get null.
            val subject = if (variant == 6 || variant == 28) "label" else if (variant == 0) entry(Lifecycle.State.CREATED) else null
            // Content-running variants get the content lambda as argument and variant 28 gets a
            // number; every other variant gets null.
            val argument = if (variant in runsContent) content else if (variant == 28) 3 else null
            val calls = emitted(BottomSheetContentLambda(subject, argument, 5, variant))
            assertEquals(ComposerImpl.Call(names[if (variant in 0..28) variant else 29], listOf(subject, argument, 5, 9)), calls[0])
            // Only the runsContent variants may record a second call, and it must be the content;
            // all other variants record exactly one call.
            assertEquals(if (variant in runsContent) listOf("content") else listOf(), calls.drop(1).map { it.name })
        }
    }

    @Test
    fun backstackSafeContentHidesAPoppedEntry() {
        // A destroyed entry makes variant 0 record only its own call, and the content never runs.
        assertEquals(listOf("BackstackSafeContentKt.a"), emitted(BottomSheetContentLambda(entry(Lifecycle.State.DESTROYED), content, 5, 0)).map { it.name })
    }

    @Test
    fun scaffoldTakesItsContentAndSlotCrosswise() {
        val slot = object : SlotContent { override fun invoke(p1: Any?, composer: Any?, p3: Any?): Any? = ComposerImpl.emit(composer, "slot") }
        // With content and slot as its first two values, the three-argument constructor reaches
        // the scaffold, which runs the content and then the slot after its own call.
        val calls = emitted(BottomSheetContentLambda(content, slot, 5))
        assertEquals(ComposerImpl.Call("ScaffoldKt.a", listOf(content, slot, 5, 9)), calls[0])
        assertEquals(listOf("content", "slot"), calls.drop(1).map { it.name })
    }
}
