/*
 * Exercises ScreenLambda, a composable body that, by kind, calls one screen function with its
 * stored arguments and flags. Each case is invoked with a fresh ComposerImpl. The first emitted
 * call then gives the callee name and the arguments it received, with flags last.
 */
package app.coroutine.scope

import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class ScreenLambdaTest {
    /**
     * Builds an argument for any class: "s" for String, the first constant of an enum, a proxy
     * returning null from every method for an interface, and otherwise an instance from the
     * no-argument constructor.
     */
    private fun make(type: Class<*>): Any = when {
        type == String::class.java -> "s"
        type.isEnum -> type.enumConstants[0]
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
        else -> type.getDeclaredConstructor().newInstance()
    }

    /**
     * A callback that returns null, for cases that take a one-argument function.
     */
    private val callback = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = null
    }

    @Test
    fun restartBodiesCallTheirComposableWithUpdatedFlags() {
        val calls = mutableListOf<Any?>()
        // This lambda records the composer and the flags it is called with.
        val lambda = Q0.g_2(0, true, { c: Any?, f: Any? -> calls.addAll(listOf(c, f)) })
        // Each case stores flags 6, and its emitted call ends with 7.
        val cases = listOf(
            ScreenLambda(I0.G_2 { null }, W0.o_2.a, lambda, 6, 0) to "F.c_2.h",
            ScreenLambda(E0.o_2(), W0.e_2(), lambda, 6, 1) to "z8.d_2.a",
            ScreenLambda(C4.k_2(C4.k_2.Destination("d")), T0.c_2(), lambda, 6, 2) to "o3.g_2.c",
            ScreenLambda(F0.l2(), W0.o_2.a as Any, lambda, 6, 3) to "F0.i0_2.i",
            ScreenLambda(T0.d_2(null), "key", lambda, 6, 5) to "T0.d_2.a",
            ScreenLambda(W0.o_2.a, object : (Any?, Any?, Any?) -> Any? { override fun invoke(a: Any?, c: Any?, f: Any?): Any? = null }, callback, 6, 6) to "Y1.m.c",
            ScreenLambda(make(androidx.lifecycle.LifecycleOwner::class.java), e3.c_2(), callback, 6, 26) to "o3.g_2.b",
            ScreenLambda(W0.o_2.a, i0.c_2(), lambda, 6, 28) to "i0.g_2.a",
        )
        for ((screen, name) in cases) {
            val composer = ComposerImpl()
            screen.invoke(composer, 0)
            assertEquals(name, composer.emitted[0].name)
            assertEquals(7, composer.emitted[0].args.last())
        }
        val scaffold = ComposerImpl()
        // Kind 9 ends its call with 1 and 9 instead.
        ScreenLambda(W0.o_2.a, i0.c_2(), callback, 6, 9).invoke(scaffold, 0)
        assertEquals(listOf(1, 9), scaffold.emitted[0].args.takeLast(2))
        val other = ComposerImpl()
        // With this constructor the integer 6 stays a plain argument, and the emitted call ends
        // with flags 1.
        ScreenLambda(o0.j_2(), "x", 6, "y", 0).invoke(other, 0)
        assertEquals(listOf("x", 6, "y", 1), other.emitted[0].args.drop(1))
        // The recording lambda was called six times, matching the six cases built with it, and
        // each call added two entries.
        assertEquals(6, calls.size / 2)
    }

    @Test
    fun lambdaKindReinvokesTheComposableLambda() {
        val calls = mutableListOf<Any?>()
        val composer = ComposerImpl()
        // With four arguments, the kind-4 body calls the lambda with the two stored values, the
        // composer and flags 3.
        ScreenLambda(Q0.g_2(0, true, { a: Any?, b: Any?, c: Any?, f: Any? -> calls.addAll(listOf(a, b, c, f)) }), "a", "b", 4).invoke(composer, 0)
        assertEquals(listOf("a", "b", composer, 3), calls)
    }

    @Test
    fun sdkScreensGetTheirArgumentsAndFlags() {
        val fc = "com.stripe.android.financialconnections.features."
        val ps = "com.stripe.android.paymentsheet."
        val pd = "${ps}paymentdatacollection."
        val ln = "com.stripe.android.link."
        val ui = "com.stripe.android.uicore."
        val mg = "com.stripe.android.paymentelement.embedded.manage.Manage"
        val tap = "com.stripe.android.common.taptoadd.ui."
        val y = "com.stripe.android.financialconnections.presentation.Async"
        val a = "kotlin.jvm.functions.Function0"
        val c = "kotlin.jvm.functions.Function1"
        val s = "java.lang.String"
        // Each line gives the kind, the full callee name and the argument classes, in the order
        // the emitted call must list them.
        val kinds = listOf(
            "7 ${tap}TapToAddCardAddedScreenKt.a m0.w_2 ${tap}TapToAddCardAddedInteractor\$State $a",
            "8 ${tap}TapToAddDelayScreenKt.a m0.w_2 com.stripe.android.model.CardBrand $s",
            "9 ${fc}accountupdate.AccountUpdateRequiredModalKt.b ${fc}notice.NoticeSheetState\$NoticeSheetContent\$UpdateRequired $a $a",
            "10 ${fc}networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt.d ${fc}networkinglinkloginwarmup.NetworkingLinkLoginWarmupState $a $a",
            "11 ${fc}networkinglinkverification.NetworkingLinkVerificationScreenKt.h $y ${fc}networkinglinkverification.NetworkingLinkVerificationState\$Payload $c",
            "12 ${fc}networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt.a ${fc}networkingsavetolinkverification.NetworkingSaveToLinkVerificationState $a $c",
            "13 ${fc}success.SuccessContentKt.w $y $y $a",
            "14 com.stripe.android.financialconnections.ui.components.TopAppBarKt.m kotlinx.coroutines.CoroutineScope ${ui}navigation.KeyboardController e.z_2",
            "15 com.stripe.android.financialconnections.ui.components.TopAppBarKt.p kotlinx.coroutines.CoroutineScope ${ui}navigation.KeyboardController $a",
            "16 ${ln}ui.LinkContentKt.h $s ${ln}LinkScreen\$UpdateCard\$BillingDetailsUpdateFlow $c",
            "17 ${ln}ui.LinkContentKt.j $c $c $c",
            "18 ${ln}ui.signup.SignUpScreenKt.x ${ui}elements.PhoneNumberController ${ui}elements.TextFieldController ${ln}ui.signup.SignUpScreenState",
            "19 ${mg}Activity.t ${mg}Activity ${mg}Navigator ${mg}Navigator\$Screen",
            "20 ${ps}addresselement.AddressElementActivity.m ${ps}addresselement.AddressElementActivity ${ui}elements.bottomsheet.StripeBottomSheetState C4.H_2",
            "21 ${ps}addresselement.AutocompleteScreenKt.k V9.a_2 ${ps}addresselement.AddressElementNavigator $s",
            "22 ${pd}ach.USBankAccountEmittersKt.a ${pd}ach.USBankAccountFormViewModel ${pd}ach.USBankAccountFormArguments $a",
            "23 ${pd}ach.USBankAccountFormKt.g $s $a $a",
            "24 ${pd}bacs.BacsMandateButtonKt.b ${pd}bacs.BacsMandateButtonType $s $a",
            "25 ${pd}polling.QrCodeWebViewKt.c $s $s $a")
        for (line in kinds) {
            val parts = line.split(" ")
            val kind = parts[0].toInt()
            val args = parts.drop(2).map { make(Class.forName(it)) }
            // Kind 23 takes its arguments in a different slot order, so they are rotated before
            // construction; the emitted call still lists them in the line's order.
            val (second, third, first) = if (kind == 23) listOf(args[1], args[2], args[0]) else args
            val composer = ComposerImpl()
            // The stored flags 3 and the flags 9 passed to invoke both follow the arguments, in
            // that order.
            ScreenLambda(second, third, first, 3, kind).invoke(composer, 9)
            // The expected callee is the last two dot-separated parts of the full name, the class
            // and the method.
            assertEquals(ComposerImpl.Call(parts[1].split(".").takeLast(2).joinToString("."), args + listOf(3, 9)), composer.emitted.single())
        }
    }
}
