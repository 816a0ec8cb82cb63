/*
 * Packs one composable call and its three captured arguments into a Function2 that is later
 * invoked with a composer and an Integer flags value. The kind fixed at construction picks the
 * callee in invoke(), and each case casts first, second and third to the types its callee takes,
 * so whichever constructor is used must put each argument in the slot its kind reads. Cases 7 to
 * 25 pass changed and the unboxed flags to the callee and return its result; the other cases call
 * the callee for its effect, drop the flags value and return Unit.
 */
package app.coroutine.scope;

import C4.H_2;

import E0.o_2;

import F0.i0_2;
import F0.l2;

import I0.G_2;
import I0.p_2;
import I0.w_2;

import W0.r_2;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

import e.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements Function2 {
    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        // Any kind outside 0 to 28 falls to the default case; the constructor taking an o0.j_2
        // fixes kind at 29 to reach it.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                r_2 modifier = (r_2) this.second;
                G_2 contentColor = (G_2) this.third;
                Q0.g_2 content = (Q0.g_2) this.first;
                // changed | 1 sets the lowest bit before w_2.F sees it; with changed = 6 the value
                // given to w_2.F is 7, and with changed = 7 it stays 7.
                F.c_2.h(modifier, contentColor, content, composer, w_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                // Same second, third, first argument order as case 0, which is the order the
                // general constructor fills the slots in.
                z8.d_2.a((o_2) this.second, (W0.e_2) this.third, (Q0.g_2) this.first, composer, w_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                o3.g_2.c((C4.k_2) this.second, (T0.c_2) this.third, (Q0.g_2) this.first, composer, w_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                i0_2.i((l2) this.second, (W0.o_2) this.third, (Q0.g_2) this.first, composer, w_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Here first is not an argument but the receiver: its d() gets second and third,
                // and the 1 is ORed onto the result of w_2.F(changed) rather than onto changed
                // itself, so with changed = 6 the call gets w_2.F(6) | 1.
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).intValue();
                ((Q0.g_2) this.first).d(this.second, this.third, composer, w_2.F(this.changed) | 1);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                ((T0.d_2) this.second).a(this.third, (Q0.g_2) this.first, composer, w_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                // Argument order is third, second, first here, unlike the second, third, first
                // order of cases 0 to 3.
                Y1.m.c((Function3) this.third, (r_2) this.second, (Function1) this.first, composer, w_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) rawComposer;
                // From here to case 25 the flags are unboxed and passed on, so a null rawFlags
                // throws NullPointerException before the callee runs.
                int flags = ((Integer) rawFlags).intValue();
                // changed goes in fourth and the flags last, and the callee's own result is
                // returned instead of Unit.
                return TapToAddCardAddedScreenKt.a((m0.w_2) this.second, (TapToAddCardAddedInteractor.State) this.third, (Function0) this.first, this.changed, composer, flags);
            }
            case 8: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return TapToAddDelayScreenKt.a((m0.w_2) this.second, (CardBrand) this.third, (String) this.first, this.changed, composer, flags);
            }
            case 9: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return AccountUpdateRequiredModalKt.b((NoticeSheetState.NoticeSheetContent.UpdateRequired) this.second, (Function0) this.third, (Function0) this.first, this.changed, composer, flags);
            }
            case 10: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return NetworkingLinkLoginWarmupScreenKt.d((NetworkingLinkLoginWarmupState) this.second, (Function0) this.third, (Function0) this.first, this.changed, composer, flags);
            }
            case 11: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return NetworkingLinkVerificationScreenKt.h((Async) this.second, (NetworkingLinkVerificationState.Payload) this.third, (Function1) this.first, this.changed, composer, flags);
            }
            case 12: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return NetworkingSaveToLinkVerificationScreenKt.a((NetworkingSaveToLinkVerificationState) this.second, (Function0) this.third, (Function1) this.first, this.changed, composer, flags);
            }
            case 13: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return SuccessContentKt.w((Async) this.second, (Async) this.third, (Function0) this.first, this.changed, composer, flags);
            }
            case 14: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                // Cases 14 and 15 read the same two leading slots and differ only in how first is
                // cast: z_2 here, Function0 in case 15.
                return TopAppBarKt.m((CoroutineScope) this.second, (KeyboardController) this.third, (z_2) this.first, this.changed, composer, flags);
            }
            case 15: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return TopAppBarKt.p((CoroutineScope) this.second, (KeyboardController) this.third, (Function0) this.first, this.changed, composer, flags);
            }
            case 16: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return LinkContentKt.h((String) this.second, (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) this.third, (Function1) this.first, this.changed, composer, flags);
            }
            case 17: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return LinkContentKt.j((Function1) this.second, (Function1) this.third, (Function1) this.first, this.changed, composer, flags);
            }
            case 18: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return SignUpScreenKt.x((PhoneNumberController) this.second, (TextFieldController) this.third, (SignUpScreenState) this.first, this.changed, composer, flags);
            }
            case 19: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                // The activity itself sits in second, so this object holds a reference to it for
                // as long as the object lives; case 20 does the same with its activity.
                return ManageActivity.t((ManageActivity) this.second, (ManageNavigator) this.third, (ManageNavigator.Screen) this.first, this.changed, composer, flags);
            }
            case 20: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return AddressElementActivity.m((AddressElementActivity) this.second, (StripeBottomSheetState) this.third, (H_2) this.first, this.changed, composer, flags);
            }
            case 21: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return AutocompleteScreenKt.k((V9.a_2) this.second, (AddressElementNavigator) this.third, (String) this.first, this.changed, composer, flags);
            }
            case 22: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return USBankAccountEmittersKt.a((USBankAccountFormViewModel) this.second, (USBankAccountFormArguments) this.third, (Function0) this.first, this.changed, composer, flags);
            }
            case 23: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                // Within cases 7 to 25 this is the only case whose callee takes first as its
                // leading argument, so the String must be stored in first and the two Function0
                // values in second and third.
                return USBankAccountFormKt.g((String) this.first, (Function0) this.second, (Function0) this.third, this.changed, composer, flags);
            }
            case 24: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return BacsMandateButtonKt.b((BacsMandateButtonType) this.second, (String) this.third, (Function0) this.first, this.changed, composer, flags);
            }
            case 25: {
                p_2 composer = (p_2) rawComposer;
                int flags = ((Integer) rawFlags).intValue();
                return QrCodeWebViewKt.c((String) this.second, (String) this.third, (Function0) this.first, this.changed, composer, flags);
            }
            case 26: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).intValue();
                // Back to the Unit-returning form: the flags are unboxed and dropped, and changed
                // | 1 goes through w_2.F as in cases 0 to 3.
                o3.g_2.b((LifecycleOwner) this.second, (e3.c_2) this.third, (Function1) this.first, composer, w_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                // w_2.F gets a constant 1 and changed is passed unwrapped after it, so no bit is
                // added to changed in this case.
                i0.g_2.b((r_2) this.second, (i0.c_2) this.third, (Function1) this.first, composer, w_2.F(1), this.changed);
                return Unit.INSTANCE;
            }
            case 28: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                // third comes before second here, the reverse of case 27, which reads the same two
                // slots.
                i0.g_2.a((i0.c_2) this.third, (r_2) this.second, (Q0.g_2) this.first, composer, w_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) rawComposer;
                ((Integer) rawFlags).getClass();
                // The default case passes third as an untyped Object, changed unwrapped in third
                // position and w_2.F(1) last, with second cast to o0.j_2.
                p0.n.d((o0.j_2) this.second, this.third, this.changed, this.first, composer, w_2.F(1));
                return Unit.INSTANCE;
            }
        }
    }

    // Selects which composable call invoke() performs.
    public final int kind;
    /**
     * Usually the callee's third argument, but the receiver in case 4, the leading argument in
     * cases 6 and 23, and the fourth argument in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unwrapped in cases 7 to 25, case 27 and the default case; in the rest it goes through
     * w_2.F, with bit 1 set before the call except in case 4, where it is set on the result.
     */
    public final int changed;

    /**
     * Fixes kind at 29 so invoke() runs the default branch, which casts second back to o0.j_2 and
     * passes first and third on as plain objects.
     */
    public ScreenLambda(o0.j_2 target, Object third, int changedFlags, Object first, int unused) {
        this.kind = 29;
        this.second = target;
        this.third = third;
        this.changed = changedFlags;
        this.first = first;
    }

    /**
     * The arguments go to second, third and first, the order most cases pass to the callee.
     */
    public ScreenLambda(Object second, Object third, Object first, int changedFlags, int kind) {
        // Nothing here checks that kind matches the supplied objects; a mismatch only shows up as
        // ClassCastException when invoke() casts the slots.
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changedFlags;
    }

    /**
     * Unlike the general constructor, the first argument goes to third and modifier to second.
     * first holds its argument whatever type the chosen case later casts it to.
     */
    public ScreenLambda(Object third, r_2 modifier, W9.e_2 first, int changedFlags, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = modifier;
        this.first = first;
        this.changed = changedFlags;
    }

    /**
     * Always sets kind 27; the last int parameter is the one stored in changed and later handed
     * unwrapped to the callee.
     */
    public ScreenLambda(r_2 modifier, i0.c_2 scaffoldState, Function1 content, int changedFlags, int changed) {
        this.kind = 27;
        this.second = modifier;
        this.third = scaffoldState;
        this.first = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 4, where the stored lambda is invoked with second and third as its two leading
     * arguments.
     */
    public ScreenLambda(Q0.g_2 composableLambda, Object second, Object third, int changedFlags) {
        this.kind = 4;
        this.first = composableLambda;
        this.second = second;
        this.third = third;
        this.changed = changedFlags;
    }
}
