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

/**
 * Two-argument callback that forwards a stored target, a stored second value and the two ints to a
 * function chosen by kind. The stored values are typed Object and are only cast at invoke. A kind
 * that does not match what was stored therefore fails there with ClassCastException, not at
 * construction.
 */
public final class ScreenLambdaBinder implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Object target;
    public final Object modifier;
    public final int kind;

    /**
     * Takes the modifier before the target and requires it to be an r_2. It fits only the kinds
     * that cast that field to r_2.
     */
    public ScreenLambdaBinder(int i, int i2, int i3, r_2 modifier, Object obj) {
        this.kind = i3;
        this.modifier = modifier;
        this.target = obj;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Takes the target first and accepts any second value. Kinds 2 to 4 need this constructor
     * because they keep a Function2 in the modifier field.
     */
    public ScreenLambdaBinder(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.modifier = obj2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument and unboxes the second to int. A null or
        // non-Integer second argument throws before any target function is called.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                CustomerSheetViewState.UpdatePaymentMethod updatePaymentMethod = (CustomerSheetViewState.UpdatePaymentMethod) this.target;
                r_2 modifier = (r_2) this.modifier;
                int i = this.$$changed;
                int i2 = this.$$default;
                return CustomerSheetScreenKt.j(updatePaymentMethod, modifier, i, i2, composer, intValue2);
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                OauthPrepane oauthPrepane = (OauthPrepane) this.target;
                r_2 modifier2 = (r_2) this.modifier;
                int i3 = this.$$changed;
                int i4 = this.$$default;
                return SharedPartnerAuthKt.i(oauthPrepane, modifier2, i3, i4, composer2, intValue3);
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Theme theme = (Theme) this.target;
                // In kinds 2 to 4 the field named modifier holds a Function2, not an r_2.
                Function2 composableLambda = (Function2) this.modifier;
                int i5 = this.$$changed;
                int i6 = this.$$default;
                return ThemeKt.b(theme, composableLambda, i5, i6, composer3, intValue4);
            case 3:
                p_2 composer4 = (p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                SectionStyle sectionStyle = (SectionStyle) this.target;
                Function2 composableLambda2 = (Function2) this.modifier;
                int i7 = this.$$changed;
                int i8 = this.$$default;
                return ColorKt.a(sectionStyle, composableLambda2, i7, i8, composer4, intValue5);
            case 4:
                p_2 composer5 = (p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                LinkAppearance.State state = (LinkAppearance.State) this.target;
                Function2 composableLambda3 = (Function2) this.modifier;
                int i9 = this.$$changed;
                int i10 = this.$$default;
                return com.stripe.android.link.theme.ThemeKt.e(state, composableLambda3, i9, i10, composer5, intValue6);
            case 5:
                p_2 composer6 = (p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                f_2 linkLoadingState = (f_2) this.target;
                r_2 modifier3 = (r_2) this.modifier;
                int i11 = this.$$changed;
                int i12 = this.$$default;
                // Here and in kinds 6 and 9 the callee takes the modifier first and the target
                // second. All other kinds pass the target first.
                return LinkLoadingScreenKt.a(modifier3, linkLoadingState, i11, i12, composer6, intValue7);
            case 6:
                p_2 composer7 = (p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                Function3 contentFunction1 = (Function3) this.target;
                r_2 modifier4 = (r_2) this.modifier;
                int i13 = this.$$changed;
                // $$default goes in the same position as in every other kind, whatever this local
                // is called.
                final int $changed1 = this.$$default;
                return ScrollableTopLevelColumnKt.a(modifier4, contentFunction1, i13, $changed1, composer7, intValue8);
            case 7:
                p_2 composer8 = (p_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                PollingViewModel pollingViewModel = (PollingViewModel) this.target;
                r_2 modifier5 = (r_2) this.modifier;
                int i14 = this.$$changed;
                int i15 = this.$$default;
                return PollingScreenKt.a(pollingViewModel, modifier5, i14, i15, composer8, intValue9);
            case 8:
                p_2 composer9 = (p_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                AddPaymentMethodInteractor addPaymentMethodInteractor = (AddPaymentMethodInteractor) this.target;
                r_2 modifier6 = (r_2) this.modifier;
                int i16 = this.$$changed;
                int i17 = this.$$default;
                return AddPaymentMethodKt.b(addPaymentMethodInteractor, modifier6, i16, i17, composer9, intValue10);
            case 9:
                p_2 composer10 = (p_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                r_2 modifier7 = (r_2) this.modifier;
                PrimaryButton.State state2 = (PrimaryButton.State) this.target;
                int i18 = this.$$changed;
                int i19 = this.$$default;
                return GooglePayButtonKt.c(modifier7, state2, i18, i19, composer10, intValue11);
            case 10:
                p_2 composer11 = (p_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor = (PaymentMethodVerticalLayoutInteractor) this.target;
                r_2 modifier8 = (r_2) this.modifier;
                int i20 = this.$$changed;
                int i21 = this.$$default;
                return PaymentMethodVerticalLayoutUIKt.b(paymentMethodVerticalLayoutInteractor, modifier8, i20, i21, composer11, intValue12);
            case 11:
                p_2 composer12 = (p_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                AuBecsDebitMandateTextElement auBecsDebitMandateTextElement = (AuBecsDebitMandateTextElement) this.target;
                r_2 modifier9 = (r_2) this.modifier;
                int i22 = this.$$changed;
                int i23 = this.$$default;
                return AuBecsDebitMandateElementUIKt.a(auBecsDebitMandateTextElement, modifier9, i22, i23, composer12, intValue13);
            case 12:
                p_2 composer13 = (p_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                MandateTextElement mandateTextElement = (MandateTextElement) this.target;
                r_2 modifier10 = (r_2) this.modifier;
                int i24 = this.$$changed;
                int i25 = this.$$default;
                return MandateTextUIKt.a(mandateTextElement, modifier10, i24, i25, composer13, intValue14);
            // Kind 13 and every value outside 0 to 12 land here.
            default:
                p_2 composer14 = (p_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                LinkMenuItem linkMenuItem = (LinkMenuItem) this.target;
                r_2 modifier11 = (r_2) this.modifier;
                int i26 = this.$$changed;
                int i27 = this.$$default;
                return LinkMenuKt.c(linkMenuItem, modifier11, i26, i27, composer14, intValue15);
        }
    }
}
