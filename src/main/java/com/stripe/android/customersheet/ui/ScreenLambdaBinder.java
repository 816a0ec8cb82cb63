/*
 * Captures a target, a second value stored as modifier, and two ints named changed and defaults.
 * On a two-argument invoke it forwards them to one of fourteen static functions selected by kind.
 * invoke casts the first argument to p_2, unboxes the second, and casts target and modifier to the
 * types that kind expects. Every callee receives the two captured objects first, then changed and
 * defaults, then the p_2 and the int. Kinds 0 to 12 have their own case, and any other value runs
 * LinkMenuKt.c.
 */
package com.stripe.android.customersheet.ui;

import I0.p_2;

import V1.f_2;

import W0.r_2;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.theme.ColorKt;
import com.stripe.android.link.ui.LinkLoadingScreenKt;
import com.stripe.android.link.ui.ScrollableTopLevelColumnKt;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt;
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextUIKt;
import com.stripe.android.uicore.SectionStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambdaBinder implements Function2 {
    /**
     * Forwarded unchanged as the third argument to every callee, with defaults as the fourth;
     * neither value is read or altered here.
     */
    public final int changed;
    public final int defaults;
    /**
     * The target's class depends on kind: for example an OauthPrepane for kind 1, a Function3 for
     * kind 6, and a LinkMenuItem for kind 13 or any unmatched kind.
     */
    public final Object target;
    /**
     * Declared as Object rather than r_2 because not every kind stores an r_2 here; the casts in
     * invoke fix its actual type per kind.
     */
    public final Object modifier;
    /**
     * Final, so an instance takes the same branch on every invoke. The constructors choose it
     * without checking it against the stored objects.
     */
    public final int kind;

    /**
     * The parameters arrive in a different order from the fields and from the other constructor:
     * changed, defaults, kind, then modifier and target. The three leading ints can be swapped at
     * a call site with no compile error, which would silently misroute or garble the call.
     */
    public ScreenLambdaBinder(int changed, int defaults, int kind, r_2 modifier, Object target) {
        this.kind = kind;
        this.modifier = modifier;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes the target first and accepts any second value. Kinds 2 to 4 need this constructor
     * because they keep a Function2 in the modifier field.
     */
    public ScreenLambdaBinder(Object target, Object modifier, int changed, int defaults, int kind) {
        // Both objects are stored unchecked, so a target or modifier of the wrong type for kind
        // throws ClassCastException only when invoke reaches that case.
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) rawComposer;
                // A non-Integer second argument throws ClassCastException here, and a null one
                // throws NullPointerException on unboxing; the same holds in every case.
                int intValue2 = ((Integer) rawFlags).intValue();
                CustomerSheetViewState.UpdatePaymentMethod updatePaymentMethod = (CustomerSheetViewState.UpdatePaymentMethod) this.target;
                r_2 modifier = (r_2) this.modifier;
                return CustomerSheetScreenKt.j(updatePaymentMethod, modifier, this.changed, this.defaults, composer, intValue2);
            case 1:
                p_2 composer2 = (p_2) rawComposer;
                int intValue3 = ((Integer) rawFlags).intValue();
                OauthPrepane oauthPrepane = (OauthPrepane) this.target;
                r_2 modifier2 = (r_2) this.modifier;
                return SharedPartnerAuthKt.i(oauthPrepane, modifier2, this.changed, this.defaults, composer2, intValue3);
            case 2:
                p_2 composer3 = (p_2) rawComposer;
                int intValue4 = ((Integer) rawFlags).intValue();
                Theme theme = (Theme) this.target;
                // In kinds 2 to 4 the field named modifier holds a Function2, not an r_2.
                Function2 composableLambda = (Function2) this.modifier;
                return ThemeKt.b(theme, composableLambda, this.changed, this.defaults, composer3, intValue4);
            case 3:
                p_2 composer4 = (p_2) rawComposer;
                int intValue5 = ((Integer) rawFlags).intValue();
                SectionStyle sectionStyle = (SectionStyle) this.target;
                Function2 composableLambda2 = (Function2) this.modifier;
                return ColorKt.a(sectionStyle, composableLambda2, this.changed, this.defaults, composer4, intValue5);
            case 4:
                p_2 composer5 = (p_2) rawComposer;
                int intValue6 = ((Integer) rawFlags).intValue();
                LinkAppearance.State state = (LinkAppearance.State) this.target;
                Function2 composableLambda3 = (Function2) this.modifier;
                // This call is fully qualified because the financialconnections ThemeKt is already
                // imported for kind 2.
                return com.stripe.android.link.theme.ThemeKt.e(state, composableLambda3, this.changed, this.defaults, composer5, intValue6);
            case 5:
                p_2 composer6 = (p_2) rawComposer;
                int intValue7 = ((Integer) rawFlags).intValue();
                f_2 linkLoadingState = (f_2) this.target;
                r_2 modifier3 = (r_2) this.modifier;
                // Kind 5 reverses the order on the call, passing modifier first and the f_2 target
                // second; kinds 6 and 9 do the same.
                return LinkLoadingScreenKt.a(modifier3, linkLoadingState, this.changed, this.defaults, composer6, intValue7);
            case 6:
                p_2 composer7 = (p_2) rawComposer;
                int intValue8 = ((Integer) rawFlags).intValue();
                Function3 contentFunction1 = (Function3) this.target;
                r_2 modifier4 = (r_2) this.modifier;
                // The target for kind 6 is itself a Function3, passed on unchanged.
                return ScrollableTopLevelColumnKt.a(modifier4, contentFunction1, this.changed, this.defaults, composer7, intValue8);
            case 7:
                p_2 composer8 = (p_2) rawComposer;
                int intValue9 = ((Integer) rawFlags).intValue();
                PollingViewModel pollingViewModel = (PollingViewModel) this.target;
                r_2 modifier5 = (r_2) this.modifier;
                // Kind 7 passes a PollingViewModel to PollingScreenKt.a. ScreenLambda reaches the
                // same class through f for its kind 1.
                return PollingScreenKt.a(pollingViewModel, modifier5, this.changed, this.defaults, composer8, intValue9);
            case 8:
                p_2 composer9 = (p_2) rawComposer;
                int intValue10 = ((Integer) rawFlags).intValue();
                AddPaymentMethodInteractor addPaymentMethodInteractor = (AddPaymentMethodInteractor) this.target;
                r_2 modifier6 = (r_2) this.modifier;
                return AddPaymentMethodKt.b(addPaymentMethodInteractor, modifier6, this.changed, this.defaults, composer9, intValue10);
            case 9:
                p_2 composer10 = (p_2) rawComposer;
                int intValue11 = ((Integer) rawFlags).intValue();
                r_2 modifier7 = (r_2) this.modifier;
                PrimaryButton.State state2 = (PrimaryButton.State) this.target;
                // Same reversed order as kinds 5 and 6: modifier7 goes first, then the
                // PrimaryButton.State.
                return GooglePayButtonKt.c(modifier7, state2, this.changed, this.defaults, composer10, intValue11);
            case 10:
                p_2 composer11 = (p_2) rawComposer;
                int intValue12 = ((Integer) rawFlags).intValue();
                PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor = (PaymentMethodVerticalLayoutInteractor) this.target;
                r_2 modifier8 = (r_2) this.modifier;
                return PaymentMethodVerticalLayoutUIKt.b(paymentMethodVerticalLayoutInteractor, modifier8, this.changed, this.defaults, composer11, intValue12);
            case 11:
                p_2 composer12 = (p_2) rawComposer;
                int intValue13 = ((Integer) rawFlags).intValue();
                AuBecsDebitMandateTextElement auBecsDebitMandateTextElement = (AuBecsDebitMandateTextElement) this.target;
                r_2 modifier9 = (r_2) this.modifier;
                // Kinds 11 and 12 take different element classes, AuBecsDebitMandateTextElement
                // and MandateTextElement, and go to different callees.
                return AuBecsDebitMandateElementUIKt.a(auBecsDebitMandateTextElement, modifier9, this.changed, this.defaults, composer12, intValue13);
            case 12:
                p_2 composer13 = (p_2) rawComposer;
                int intValue14 = ((Integer) rawFlags).intValue();
                MandateTextElement mandateTextElement = (MandateTextElement) this.target;
                r_2 modifier10 = (r_2) this.modifier;
                return MandateTextUIKt.a(mandateTextElement, modifier10, this.changed, this.defaults, composer13, intValue14);
            // Reached by kind 13 and by any value outside 0 to 12, such as 20 or -1. Such
            // instances must carry a LinkMenuItem target and an r_2 modifier.
            default:
                p_2 composer14 = (p_2) rawComposer;
                int intValue15 = ((Integer) rawFlags).intValue();
                LinkMenuItem linkMenuItem = (LinkMenuItem) this.target;
                r_2 modifier11 = (r_2) this.modifier;
                return LinkMenuKt.c(linkMenuItem, modifier11, this.changed, this.defaults, composer14, intValue15);
        }
    }
}
