/*
 * Packs two stored values and one int into a ContentFunction1 whose invoke forwards them to one of
 * thirty UI calls chosen by the variant. It passes them along with the supplied Composer and the
 * unboxed Integer. The targets include bottom sheet hosting, scaffold and top bar, Link screens
 * and buttons, autocomplete appearance contexts, payment sheet screens, billing and card forms,
 * and the primary button. Each branch passes subject before argument except variant 2, whose own
 * constructor stores its values so the call receives them in constructor order. The fields are
 * final, so an instance repeats the same call with the same stored pair each time.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import runtime.Composer;

import navhost.LinkNavState;

import ui.Modifier;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState;
import com.stripe.android.financialconnections.ui.components.ScaffoldKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.state.WalletsProcessingState;
import com.stripe.android.paymentsheet.ui.BillingDetailsForm;
import com.stripe.android.paymentsheet.ui.BillingDetailsFormUIKt;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import sheet.ScreenHostState;

import functions.ContentFunction1;
import functions.SlotContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.LinkButtonLayout;
import layout.WalletsLayout;

public final class BottomSheetContentLambda implements ContentFunction1 {
    /**
     * The type of this slot depends on the variant, from LifecycleOwner for 0 to
     * UpdatePaymentMethodInteractor for the default branch. Only the cast in invoke checks it.
     */
    public final Object subject;
    public final Object argument;
    /**
     * Forwarded unchanged as the int just before the composer in every branch.
     */
    public final int flags;
    /**
     * Any value outside 0 to 28, including negatives, reaches the default branch; only the general
     * constructor can set a value other than 2.
     */
    public final int variant;

    /**
     * The values must match the casts of the chosen branch; for example, variant 28 needs a String
     * and an Integer, while variant 3 needs a TopAppBarState and a Function0.
     */
    public BottomSheetContentLambda(Object subject, Object argument, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Stores the content function in argument and the slot content in subject; case 2 reads
     * argument first, so ScaffoldKt receives them in this parameter order.
     */
    public BottomSheetContentLambda(ContentFunction1 contentFunction1, SlotContent slotContent, int flags) {
        this.variant = 2;
        this.argument = contentFunction1;
        this.subject = slotContent;
        this.flags = flags;
    }

    @Override // ContentFunction1
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int variant = this.variant;
        Composer composer = (Composer) rawComposer;
        // The Integer cast and the unboxing happen before the switch, so a null or non-Integer
        // value fails whatever the variant.
        int intValue = ((Integer) rawChanged).intValue();
        switch (variant) {
            case 0:
                return BackstackSafeContentKt.a((LifecycleOwner) this.subject, (ContentFunction1) this.argument, this.flags, composer, intValue);
            case 1:
                return com.stripe.android.financialconnections.ui.components.BottomSheetKt.a((BottomSheetNavigator) this.subject, (ContentFunction1) this.argument, this.flags, composer, intValue);
            case 2:
                return ScaffoldKt.a((ContentFunction1) this.argument, (SlotContent) this.subject, this.flags, composer, intValue);
            case 3:
                return TopAppBarKt.c((TopAppBarState) this.subject, (Function0) this.argument, this.flags, composer, intValue);
            case 4:
                return LinkScreenContentKt.c((LinkActivityViewModel) this.subject, (StripeBottomSheetState) this.argument, this.flags, composer, intValue);
            // Cases 5 to 7 share the LinkButtonTheme argument and differ only in the subject: a
            // layout, a String or a DefaultPaymentUI.
            case 5:
                return LinkButtonKt.n((LinkButtonLayout) this.subject, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.argument, this.flags, composer, intValue);
            case 6:
                return LinkButtonKt.q((String) this.subject, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.argument, this.flags, composer, intValue);
            case 7:
                return LinkButtonKt.e((DefaultPaymentUI) this.subject, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.argument, this.flags, composer, intValue);
            case 8:
                return LinkNavHostKt.h((LinkNavState) this.subject, (ContentFunction1) this.argument, this.flags, composer, intValue);
            case 9:
                return LinkInline2FASectionKt.c((VerificationViewState) this.subject, (OTPElement) this.argument, this.flags, composer, intValue);
            case 10:
                return WalletScreenKt.e((ResolvableString) this.subject, (Function0) this.argument, this.flags, composer, intValue);
            // Cases 11 and 12 pass the context object to a call on its own nested type, with the
            // content function as the second value.
            case 11:
                return AutocompleteAppearanceContext.Link.c((AutocompleteAppearanceContext.Link) this.subject, (ContentFunction1) this.argument, this.flags, composer, intValue);
            case 12:
                return AutocompleteAppearanceContext.PaymentElement.b((AutocompleteAppearanceContext.PaymentElement) this.subject, (ContentFunction1) this.argument, this.flags, composer, intValue);
            case 13:
                return DefaultFlowController.i((DefaultFlowController) this.subject, (WalletButtonsViewClickHandler) this.argument, this.flags, composer, intValue);
            // Cases 14 to 23 each pair one PaymentSheetScreen subtype with a Modifier, so subject
            // must be exactly that subtype; a screen of another subtype throws ClassCastException.
            case 14:
                return PaymentSheetScreen.AddAnotherPaymentMethod.b((PaymentSheetScreen.AddAnotherPaymentMethod) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 15:
                return PaymentSheetScreen.AddFirstPaymentMethod.a((PaymentSheetScreen.AddFirstPaymentMethod) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 16:
                return PaymentSheetScreen.CvcRecollection.a((PaymentSheetScreen.CvcRecollection) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 17:
                return PaymentSheetScreen.Loading.a((PaymentSheetScreen.Loading) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 18:
                return PaymentSheetScreen.ManageSavedPaymentMethods.b((PaymentSheetScreen.ManageSavedPaymentMethods) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 19:
                return PaymentSheetScreen.SavedPaymentMethodConfirm.a((PaymentSheetScreen.SavedPaymentMethodConfirm) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 20:
                return PaymentSheetScreen.SelectSavedPaymentMethods.b((PaymentSheetScreen.SelectSavedPaymentMethods) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 21:
                return PaymentSheetScreen.UpdatePaymentMethod.a((PaymentSheetScreen.UpdatePaymentMethod) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 22:
                return PaymentSheetScreen.VerticalMode.a((PaymentSheetScreen.VerticalMode) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 23:
                return PaymentSheetScreen.VerticalModeForm.a((PaymentSheetScreen.VerticalModeForm) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            // Cases 24 to 28 take their subjects from forms, wallets, the screen host and the
            // primary button; in case 28 a null argument passes the Integer cast unchanged.
            case 24:
                return BillingDetailsFormUIKt.a((BillingDetailsForm) this.subject, (Function1) this.argument, this.flags, composer, intValue);
            case 25:
                return CardDetailsUIKt.k((CardBrand) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
            case 26:
                return PaymentSheetScreenKt.v((WalletsLayout) this.subject, (WalletsProcessingState) this.argument, this.flags, composer, intValue);
            // Unlike cases 14 to 23, argument here may be a PaymentSheetScreen of any subtype,
            // paired with the screen host state.
            case 27:
                return PaymentSheetScreenKt.c((ScreenHostState) this.subject, (PaymentSheetScreen) this.argument, this.flags, composer, intValue);
            case 28:
                return PrimaryButtonKt.a((String) this.subject, (Integer) this.argument, this.flags, composer, intValue);
            // Reached by every variant not matched above, not only 29.
            default:
                return UpdatePaymentMethodUIKt.k((UpdatePaymentMethodInteractor) this.subject, (Modifier) this.argument, this.flags, composer, intValue);
        }
    }
}
