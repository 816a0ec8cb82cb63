/*
 * A tag-dispatched composable callback holding a receiver, three arguments and a changed mask.
 * invoke takes a Composer and an Integer and switches on the tag to decide which function gets the
 * captured values. Tags 0, 1 and 19 make the call themselves, run the mask through ChangedFlags,
 * check the Integer and return Unit.INSTANCE. Tags 2 to 18 and the default branch pass the raw
 * mask, the composer and the boxed Integer on and return the callee's result. Each branch casts
 * the slots to its own types, so a constructor call must match the slot layout of the tag it
 * names.
 */
package compose;

import runtime.ChangedFlags;

import runtime.Composer;

import ui.Modifier;

import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.BottomSheetState;

public final class ScreenLambda implements functions.ComposableLambda {
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    /**
     * Tags 0 to 19 have their own cases; any other value, including negatives, reaches the
     * GenericScreenKt branch.
     */
    public final int tag;

    /**
     * Fields keep the constructor's order, and nothing is checked until invoke casts them for the
     * chosen tag.
     */
    public ScreenLambda(Object receiver, Object arg1, Object arg2, Object arg3, int changed, int tag) {
        this.tag = tag;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object seft, Object newChoice) {
        switch (this.tag) {
            case 0 -> {
                Composer composer = (Composer) seft;
                ((Integer) newChoice).getClass();
                int formattedChanged = ChangedFlags.updateChangedFlags(this.changed);
                // Here bit 0 is set after the update, so an updated mask of 4 is passed as 5; tags
                // 1 and 19 set the bit before the update instead.
                int justHighBit = (formattedChanged | 1);
                ((ComposableLambda2)
                        this.receiver).invoke(
                        this.arg1,
                        this.arg2,
                        this.arg3,
                        composer,
                        justHighBit
                );
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) seft;
                ((Integer) newChoice).getClass();
                // Bit 0 goes in before the update, so changed 2 enters as 3.
                int formattedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);

                // The receiver goes first as the content function, followed by a Modifier and two
                // Function1 values from arg1 to arg3.
                widgets.ContentLayouts.content(
                        (functions.ContentFunction1) this.receiver,
                        (Modifier) this.arg1,
                        (Function1) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        formattedChanged
                );
                return Unit.INSTANCE;
            }
            // Tag 2 expects a ContentScope receiver, the interactor's State in arg1 and two
            // Function0 callbacks; the Integer is cast but not null-checked before it is passed
            // on.
            case 2 -> {
                Composer composer = (Composer) seft;

                return TapToAddConfirmationScreenKt.b(
                        (layout.ContentScope) this.receiver,
                        (TapToAddConfirmationInteractor.State) this.arg1,
                        (Function0) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 3 takes a Throwable as the receiver, so the failure is the first value the
            // callee sees.
            case 3 -> {
                Composer composer = (Composer) seft;

                return AttachPaymentScreenKt.a(
                        (Throwable) this.receiver,
                        (Function0) this.arg1,
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 4's receiver must be an AccountLoadError, and all three arguments must be
            // Function0.
            case 4 -> {
                Composer composer = (Composer) seft;

                return ErrorContentKt.f(
                        (AccountLoadError) this.receiver,
                        (Function0) this.arg1,
                        (Function0) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tags 5 and 6 reach the same class with different layouts; tag 5 puts the
            // BottomSheetState in the receiver.
            case 5 -> {
                Composer composer = (Composer) seft;

                return ModalBottomSheetContentKt.a(
                        (BottomSheetState) this.receiver,
                        (Function1) this.arg1,
                        (Function0) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 6 puts a Function1 in the receiver and mixes a TextResource and a String into
            // its arguments.
            case 6 -> {
                Composer composer = (Composer) seft;

                return ModalBottomSheetContentKt.b(
                        (Function1) this.receiver,
                        (TextResource) this.arg1,
                        (Function0) this.arg2,
                        (String) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tags 7 to 9 all target ConsentScreenKt; tag 7 wants the whole ConsentState as the
            // receiver.
            case 7 -> {
                Composer composer = (Composer) seft;

                return ConsentScreenKt.a(
                        (ConsentState) this.receiver,
                        (Function0) this.arg1,
                        (Function1) this.arg2,
                        (Function1) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 8 puts an Async first and a ConsentPane second, unlike tag 9, which puts the
            // Payload first and the Async second.
            case 8 -> {
                Composer composer = (Composer) seft;

                return ConsentScreenKt.g(
                        (Async) this.receiver,
                        (ConsentPane) this.arg1,
                        (Function1) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 9 expects the Payload nested in ConsentState, not ConsentState itself.
            case 9 -> {
                Composer composer = (Composer) seft;

                return ConsentScreenKt.l(
                        (ConsentState.Payload) this.receiver,
                        (Async) this.arg1,
                        (Function1) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 10 also leads with an Async, followed here by the verification state's Payload.
            case 10 -> {
                Composer composer = (Composer) seft;

                return NetworkingSaveToLinkVerificationScreenKt.n(
                        (Async) this.receiver,
                        (NetworkingSaveToLinkVerificationState.Payload) this.arg1,
                        (Function1) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            case 11 -> {
                Composer composer = (Composer) seft;

                return IDConsentContentKt.b(
                        (IDConsentContentState) this.receiver,
                        (Function0) this.arg1,
                        (Function1) this.arg2,
                        (Function1) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 12 takes a LinkAccount receiver; arg3 is its one Function1.
            case 12 -> {
                Composer composer = (Composer) seft;

                return LinkContentKt.b(
                        (LinkAccount) this.receiver,
                        (Function0) this.arg1,
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 13 takes an image loader receiver followed by three Strings.
            case 13 -> {
                Composer composer = (Composer) seft;

                return OAuthConsentScreenKt.v(
                        (StripeImageLoader) this.receiver,
                        (String) this.arg1,
                        (String) this.arg2,
                        (String) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            case 14 -> {
                Composer composer = (Composer) seft;

                return PaymentMethodScreenKt.a(
                        (PaymentMethodState) this.receiver,
                        (Function1) this.arg1,
                        (Function0) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 15 leads with the card-details interactor, and the screen state goes in arg1.
            case 15 -> {
                Composer composer = (Composer) seft;

                return UpdateCardScreenKt.d(
                        (EditCardDetailsInteractor) this.receiver,
                        (UpdateCardScreenState) this.arg1,
                        (Function0) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tags 16 and 17 both target WalletScreenKt; tag 16 needs a WalletUiState and three
            // Function0 values.
            case 16 -> {
                Composer composer = (Composer) seft;

                return WalletScreenKt.q(
                        (WalletUiState) this.receiver,
                        (Function0) this.arg1,
                        (Function0) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 17 takes the WalletViewModel itself and two Function1 callbacks before a
            // Function0.
            case 17 -> {
                Composer composer = (Composer) seft;

                return WalletScreenKt.l(
                        (WalletViewModel) this.receiver,
                        (Function1) this.arg1,
                        (Function1) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tag 18 wants a DisplayableSavedPaymentMethod receiver and a String in arg1.
            case 18 -> {
                Composer composer = (Composer) seft;

                return RemovePaymentMethodDialogUIKt.a(
                        (DisplayableSavedPaymentMethod) this.receiver,
                        (String) this.arg1,
                        (Function0) this.arg2,
                        (Function0) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            case 19 -> {
                Composer composer = (Composer) seft;
                ((Integer) newChoice).getClass();
                // Same order as tag 1: bit 0 is set first, so changed 0 enters updateChangedFlags
                // as 1.
                int newIntChoice = ChangedFlags.updateChangedFlags(this.changed | 1);

                // A Boolean receiver comes first in the argument list, followed by an EventSource,
                // a LifecycleOwner and a Function1.
                effects.LifecycleEffects.observe(
                        (Boolean) this.receiver,
                        (events.EventSource) this.arg1,
                        (LifecycleOwner) this.arg2,
                        (Function1) this.arg3,
                        composer,
                        newIntChoice
                );
                return Unit.INSTANCE;
            }
            // Every tag outside 0 to 19 lands here, so a receiver that is not a GenericScreenState
            // throws ClassCastException.
            default -> {
                Composer composer = (Composer) seft;

                return GenericScreenKt.g(
                        (GenericScreenState) this.receiver,
                        (Function0) this.arg1,
                        (Function0) this.arg2,
                        (Function1) this.arg3,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
        }
    }
}
