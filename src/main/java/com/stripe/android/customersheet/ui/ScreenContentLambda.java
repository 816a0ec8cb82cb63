/*
 * Captures one value, an int named dirty and a kind, and on a two-argument invoke forwards them to
 * one of thirty static functions selected by kind. The first invoke argument is cast to p_2 and
 * the second unboxed to an int. Each callee receives the target, cast to the type its kind
 * expects, then dirty, the p_2 and the int, in that order. Kind 0 goes to CustomerSheetScreenKt,
 * kinds 1 to 22 go into financialconnections classes, and kinds 23 onward go into link.ui classes.
 * Because the target is stored as Object, a mismatch between kind and target type only surfaces
 * when invoke runs.
 */
package com.stripe.android.customersheet.ui;

import I0.p_2;

import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Entry;
import com.stripe.android.financialconnections.ui.ImageResource;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenViewModel;
import com.stripe.android.link.ui.verification.VerificationBodyKt;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.paymentsheet.PaymentSheet;

import d1.E_2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function2 {
    public final int dirty;
    /**
     * The target is typed as Object because its class depends on kind: for example a
     * CustomerSheetViewModel for kind 0, a List for kind 9 and an Integer for kind 24.
     */
    public final Object target;
    /**
     * Final and set only by the constructor, so an instance takes the same branch on every invoke.
     */
    public final int kind;

    /**
     * Stores the three values as given, with no check that target suits kind. For example, new
     * ScreenContentLambda(someState, 0, 7) builds fine but throws ClassCastException on invoke
     * unless someState is a ConsentPreviewState.
     */
    public ScreenContentLambda(Object target, int dirty, int kind) {
        this.kind = kind;
        this.target = target;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        // These casts run before the switch, so a wrong-typed composer, or a null or non-Integer
        // second argument, throws for every kind before any callee runs.
        p_2 composer = (p_2) rawComposer;
        int intValue = ((Integer) rawFlags).intValue();
        // Casting null never throws, so a null target passes whichever cast its kind applies and
        // reaches the callee as null.
        Object value = this.target;
        // dirty goes unchanged as the second argument to every callee.
        int dirty = this.dirty;
        switch (kind) {
            case 0:
                return CustomerSheetScreenKt.f((CustomerSheetViewModel) value, dirty, composer, intValue);
            case 1:
                // Here the callee is a static method on the activity class, and the target must be
                // an instance of that activity.
                return FinancialConnectionsSheetActivity.h((FinancialConnectionsSheetActivity) value, dirty, composer, intValue);
            case 2:
                return AccountPickerScreenKt.c((AccountPickerState) value, dirty, composer, intValue);
            case 3:
                return ListItemKt.d((ImageResource) value, dirty, composer, intValue);
            case 4:
                // The target for kind 4 is itself a Function3, handed on unchanged.
                return LoadingContentKt.c((Function3) value, dirty, composer, intValue);
            case 5:
                return com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt.x((Entry.Image) value, dirty, composer, intValue);
            case 6:
                return com.stripe.android.financialconnections.features.common.VerificationSectionKt.a((ConfirmVerification.OTPError) value, dirty, composer, intValue);
            case 7:
                return ConsentScreenKt.f((ConsentPreviewParameterProvider.ConsentPreviewState) value, dirty, composer, intValue);
            case 8:
                // Kinds 8 and 9 both go to ConsentLogoHeaderKt and are split by target type: an
                // E_2 goes to a, and a List goes to f.
                return ConsentLogoHeaderKt.a((E_2) value, dirty, composer, intValue);
            case 9:
                // The cast is to a raw List, so only the list itself is type-checked here, not its
                // elements.
                return ConsentLogoHeaderKt.f((List) value, dirty, composer, intValue);
            case 10:
                return ErrorScreenKt.i((ErrorState) value, dirty, composer, intValue);
            case 11:
                return InstitutionPickerScreenKt.B((InstitutionPickerPreviewParameterProvider.InstitutionPreviewState) value, dirty, composer, intValue);
            case 12:
                return LinkAccountPickerScreenKt.p((LinkAccountPickerState) value, dirty, composer, intValue);
            case 13:
                return ManualEntryScreenKt.l((ManualEntryPreviewParameterProvider.PreviewState) value, dirty, composer, intValue);
            case 14:
                // Kinds 13 and 14 share ManualEntryScreenKt but differ by target: a PreviewState
                // goes to l and a Throwable goes to a.
                return ManualEntryScreenKt.a((Throwable) value, dirty, composer, intValue);
            case 15:
                return NetworkingLinkLoginWarmupScreenKt.q((NetworkingLinkLoginWarmupState) value, dirty, composer, intValue);
            case 16:
                return NetworkingLinkSignupScreenKt.h((NetworkingLinkSignupState) value, dirty, composer, intValue);
            case 17:
                return NetworkingLinkVerificationScreenKt.i((NetworkingLinkVerificationState) value, dirty, composer, intValue);
            case 18:
                // Kinds 17 and 18, and likewise 19 and 20, call the same class with either the
                // whole state or only its Payload. Swapping their kind numbers makes the cast
                // throw.
                return NetworkingLinkVerificationScreenKt.a((NetworkingLinkVerificationState.Payload) value, dirty, composer, intValue);
            case 19:
                return NetworkingSaveToLinkVerificationScreenKt.e((NetworkingSaveToLinkVerificationState.Payload) value, dirty, composer, intValue);
            case 20:
                return NetworkingSaveToLinkVerificationScreenKt.f((NetworkingSaveToLinkVerificationState) value, dirty, composer, intValue);
            case 21:
                return NoticeSheetKt.g((NoticeSheetState.NoticeSheetContent) value, dirty, composer, intValue);
            case 22:
                return ButtonKt.f((Theme) value, dirty, composer, intValue);
            case 23:
                return LinkButtonKt.d((PaymentSheet.ButtonThemes.LinkButtonTheme) value, dirty, composer, intValue);
            case 24:
                return PrimaryButtonKt.c((Integer) value, dirty, composer, intValue);
            case 25:
                return OAuthConsentScreenKt.l((ConsentUi.ConsentPane.ScopesSection) value, dirty, composer, intValue);
            case 26:
                return PaymentMethodScreenKt.e((PaymentMethodViewModel) value, dirty, composer, intValue);
            case 27:
                return SignUpScreenKt.y((SignUpViewModel) value, dirty, composer, intValue);
            case 28:
                return UpdateCardScreenKt.f((UpdateCardScreenViewModel) value, dirty, composer, intValue);
            // Catches kind 29 and every unmatched value such as 30 or -1. Such an instance must
            // carry a ConsentUi.ConsentSection target, or this cast throws.
            default:
                return VerificationBodyKt.c((ConsentUi.ConsentSection) value, dirty, composer, intValue);
        }
    }
}
