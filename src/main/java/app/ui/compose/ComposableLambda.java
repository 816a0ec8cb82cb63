/*
 * Packs many different composable calls into one Function2 type: each instance keeps a kind code,
 * two untyped operands and a flag word. invoke switches on kind and casts the operands to the
 * types that branch needs. Kinds 0 to 3 set up providers or run a stored lambda, and each returns
 * Unit.INSTANCE. Kinds 4 to 28 and the default branch hand the operands, the raw flags and the
 * unboxed second argument to an imported function, and return its result unchanged. A kind whose
 * operands have the wrong types fails with ClassCastException at the cast.
 */
package app.ui.compose;

import com.stripe.android.common.taptoadd.TapToAddImageRepository;
import com.stripe.android.common.taptoadd.ui.TapToAddCardKt;
import com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt;
import com.stripe.android.common.ui.PaymentElementComposeKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.reset.ResetScreenKt;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.sdui.BulletUI;
import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks;

import java.util.List;

import input.InputHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.ComposableLambda2;
import layout.LayoutScope;
import modifier.Modifier;
import navigation.Entry;
import runtime.Composer;
import runtime.ProvidedValue;
import runtime.RuntimeKt;
import text.Style;

// Runs one of several composable calls, selected by kind.
public final class ComposableLambda implements Function2 {

    /**
     * Selects the branch of invoke. The first constructor fixes it at 3 and the second accepts any
     * int; every value outside 0 to 28 falls to the default branch, which calls Destination.d.
     */
    public final int kind;
    /**
     * This is the second operand: the lambda that kinds 0 to 3 pass on or call, and the second
     * parameter of the target function in every other kind.
     */
    public final Object argument;
    /**
     * This is the first operand: the Style or ProvidedValue(s) passed first in kinds 0 to 2, the
     * single value handed to the stored lambda in kind 3, and the first parameter of the target
     * function elsewhere.
     */
    public final Object subject;
    /**
     * Kinds 0 to 3 convert this word with RuntimeKt.updateChangedFlags, while the other kinds pass
     * it through raw, just before the unboxed runtime int.
     */
    public final int changed;

    /**
     * Builds a kind 3 instance; on invoke it calls the stored ComposableLambda2 with subject as
     * its value argument. The parameters come in the order argument then subject, the reverse of
     * the four-argument constructor.
     */
    public ComposableLambda(ComposableLambda2 argument, Object subject, int changed) {
        this.kind = 3;
        this.argument = argument;
        this.subject = subject;
        this.changed = changed;
    }

    /**
     * The composer cast and the Integer cast come before the switch, so every kind throws if
     * either argument has the wrong type. A null flag gets past the cast and fails only where a
     * branch unboxes it.
     */
    @Override
    public Object invoke(Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        Composer composer = (Composer) rawComposer;
        Integer arg1 = (Integer) rawFlags;
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 unbox the flag only for that check and discard it, then add bit 1
                // to the stored flags before conversion.
                arg1.intValue();
                int changedFlags = RuntimeKt.updateChangedFlags(this.changed | 1);
                ScreenKt.ProvideStyle((Style) this.subject, (ComposableLambda2) this.argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                arg1.intValue();
                int changedFlags = RuntimeKt.updateChangedFlags(this.changed | 1);
                // Kinds 1 and 2 call the same provider, one with a single ProvidedValue and one
                // with an array, so the constructor must store the matching shape in subject.
                RuntimeKt.CompositionLocalProvider((ProvidedValue) this.subject, (Function2) this.argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                arg1.intValue();
                int changedFlags = RuntimeKt.updateChangedFlags(this.changed | 1);
                RuntimeKt.CompositionLocalProvider((ProvidedValue[]) this.subject, (Function2) this.argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                arg1.intValue();
                // Unlike kinds 0 to 2, here bit 1 is ORed in after the conversion, so the lambda
                // always receives bit 1 set, whatever updateChangedFlags returns; a converted
                // value of 6, for example, becomes 7.
                int changedFlags = RuntimeKt.updateChangedFlags(this.changed) | 1;
                ((ComposableLambda2) this.argument).call(this.subject, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                // From here on the boxed flag is unboxed into intValue and passed last, after the
                // raw stored flags. The callee's own return value is returned in place of
                // Unit.INSTANCE.
                int intValue = arg1;
                return TapToAddCardKt.a((CardBrand) this.subject, (String) this.argument, this.changed, composer, intValue);
            }
            case 5: {
                int intValue = arg1;
                return TapToAddErrorScreenKt.a((LayoutScope) this.subject, (ResolvableString) this.argument, this.changed, composer, intValue);
            }
            case 6: {
                int intValue = arg1;
                Function0 argument = (Function0) this.argument;
                int changed = this.changed;
                return TapToAddLayoutKt.c((TapToAddNavigator.CancelButton) this.subject, argument, changed, composer, intValue);
            }
            case 7: {
                int intValue = arg1;
                return TapToAddLayoutKt.g((TapToAddNavigator.Screen) this.subject, (Function1) this.argument, this.changed, composer, intValue);
            }
            case 8: {
                int intValue = arg1;
                // Kinds 8 to 14 call functions on TapToAddNavigator.Screen or its nested types, so
                // subject must be exactly that subtype and argument a LayoutScope.
                return TapToAddNavigator.Screen.a((TapToAddNavigator.Screen) this.subject, (LayoutScope) this.argument, this.changed, composer,
                        intValue);
            }
            case 9: {
                int intValue = arg1;
                return TapToAddNavigator.Screen.CardAdded.c((TapToAddNavigator.Screen.CardAdded) this.subject,
                        (LayoutScope) this.argument, this.changed, composer, intValue);
            }
            case 10: {
                int intValue = arg1;
                return TapToAddNavigator.Screen.Collecting.b((TapToAddNavigator.Screen.Collecting) this.subject,
                        (LayoutScope) this.argument, this.changed, composer, intValue);
            }
            case 11: {
                int intValue = arg1;
                return TapToAddNavigator.Screen.Confirmation.d((TapToAddNavigator.Screen.Confirmation) this.subject,
                        (LayoutScope) this.argument, this.changed, composer, intValue);
            }
            case 12: {
                int intValue = arg1;
                return TapToAddNavigator.Screen.Delay.b((TapToAddNavigator.Screen.Delay) this.subject, (LayoutScope) this.argument,
                        this.changed, composer, intValue);
            }
            case 13: {
                int intValue = arg1;
                return TapToAddNavigator.Screen.Error.b((TapToAddNavigator.Screen.Error) this.subject, (LayoutScope) this.argument,
                        this.changed, composer, intValue);
            }
            case 14: {
                int intValue = arg1;
                return TapToAddNavigator.Screen.NotSupportedError.b((TapToAddNavigator.Screen.NotSupportedError) this.subject,
                        (LayoutScope) this.argument, this.changed, composer, intValue);
            }
            case 15: {
                int intValue = arg1;
                Function2 argument = (Function2) this.argument;
                int changed = this.changed;
                return TapToAddThemeKt.a((TapToAddImageRepository) this.subject, argument, changed, composer, intValue);
            }
            case 16: {
                int intValue = arg1;
                return PaymentElementComposeKt.a((String) this.subject, (PaymentElementCallbacks) this.argument, this.changed, composer,
                        intValue);
            }
            case 17: {
                int intValue = arg1;
                return ErrorContentKt.o((AccountNoneEligibleForPaymentMethodError) this.subject, (Function0) this.argument, this.changed,
                        composer, intValue);
            }
            case 18: {
                int intValue = arg1;
                return ListItemKt.a((BulletUI) this.subject, (Function1) this.argument, this.changed, composer, intValue);
            }
            case 19: {
                int intValue = arg1;
                Function1 argument = (Function1) this.argument;
                int changed = this.changed;
                // Kinds 19 to 21 call three functions of one file. Kind 19 accepts any
                // TextResource, while kind 21 casts to TextResource.Text and so needs that
                // subtype.
                return ModalBottomSheetContentKt.f((TextResource) this.subject, argument, changed, composer, intValue);
            }
            case 20: {
                int intValue = arg1;
                Function1 argument = (Function1) this.argument;
                int changed = this.changed;
                // The cast is to a raw List, so the element types are not checked at this point.
                return ModalBottomSheetContentKt.k((List) this.subject, argument, changed, composer, intValue);
            }
            case 21: {
                int intValue = arg1;
                Function1 argument = (Function1) this.argument;
                int changed = this.changed;
                return ModalBottomSheetContentKt.m((TextResource.Text) this.subject, argument, changed, composer, intValue);
            }
            case 22: {
                int intValue = arg1;
                String argument = (String) this.argument;
                int changed = this.changed;
                return SharedPartnerAuthKt.k((Modifier) this.subject, argument, changed, composer, intValue);
            }
            case 23: {
                int intValue = arg1;
                // In kinds 23 and 25 the callback sits in subject and the data in argument. That
                // is the opposite of kinds 17 to 21, so whoever builds these instances must swap
                // the operands to match.
                FinancialConnectionsColors argument = (FinancialConnectionsColors) this.argument;
                int changed = this.changed;
                return InstitutionPickerScreenKt.H((Function1) this.subject, argument, changed, composer, intValue);
            }
            case 24: {
                int intValue = arg1;
                String argument = (String) this.argument;
                int changed = this.changed;
                return LinkAccountPickerScreenKt.r((String) this.subject, argument, changed, composer, intValue);
            }
            case 25: {
                int intValue = arg1;
                AddNewAccount argument = (AddNewAccount) this.argument;
                int changed = this.changed;
                return LinkAccountPickerScreenKt.k((Function0) this.subject, argument, changed, composer, intValue);
            }
            case 26: {
                int intValue = arg1;
                InputHandle argument = (InputHandle) this.argument;
                int changed = this.changed;
                return NetworkingLinkSignupScreenKt.w((NetworkingLinkSignupState.Payload) this.subject, argument, changed, composer,
                        intValue);
            }
            case 27: {
                int intValue = arg1;
                Function1 argument = (Function1) this.argument;
                int changed = this.changed;
                return NetworkingLinkVerificationScreenKt.d((NetworkingLinkVerificationState) this.subject, argument, changed, composer,
                        intValue);
            }
            case 28: {
                int intValue = arg1;
                Function1 argument = (Function1) this.argument;
                int changed = this.changed;
                return ResetScreenKt.b((Async) this.subject, argument, changed, composer, intValue);
            }
            default: {
                // Any kind not listed, negative values included, lands here, and it fails at the
                // cast unless subject is a Destination and argument an Entry.
                int intValue = arg1;
                return Destination.d((Destination) this.subject, (Entry) this.argument, this.changed, composer, intValue);
            }
        }
    }

    /**
     * This general constructor serves every kind. Its operands are stored as given, and their
     * types are checked only when invoke casts them for the chosen kind.
     */
    public ComposableLambda(Object subject, Object argument, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.changed = changed;
    }
}
