/*
 * Captures the arguments of one of many form and payment-sheet composable calls in a fixed set of
 * slots and replays that call when invoke(composer, changed) runs. A constructor fills the slots
 * and either fixes kind itself or takes it from the caller. invoke() then switches on kind, casts
 * first, second, third and modifier back to the types that target expects, and passes them with
 * enabled, changedFlags, defaultsFlags, the Composer and the caller's int. The slot each argument
 * lands in differs by constructor, so a kind only works when its constructor fills the slots the
 * way its branch reads them.
 */
package app.ui.wrappers;

import runtime.Composer;

import units.LinkLoadingState;

import ui.Modifier;

import input.VerificationState;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkButtonState;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsElementUIKt;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressElementUIKt;
import com.stripe.android.uicore.elements.FieldValidationMessage;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.RowElementUIKt;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionElementUIKt;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SectionFieldElementUIKt;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import java.util.List;
import java.util.Set;

import focus.FocusController;

import functions.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.EmbeddedLayoutState;

public final class FormContentLambda implements ComposableLambda {

    // Selects which composable invoke() forwards to.
    public final int kind;

    /**
     * These are untyped argument slots whose meaning depends on kind. If a value's runtime type
     * doesn't match the cast in its branch, invoke() throws ClassCastException, while null passes
     * every cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Declared Object rather than Modifier because kind 2 keeps a Function1 callback here and kind
     * 4 keeps a Function0. Every other branch casts it to Modifier.
     */
    public final Object modifier;
    /**
     * Passed to every target as is, at whatever position that target takes it.
     */
    public final boolean enabled;

    /**
     * Both ints are copied into each call unchanged, just before the Composer; no branch alters
     * them.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    /**
     * General constructor: it stores the Modifier in the modifier slot and first, second and third
     * in parameter order, with flags becoming changedFlags and extraFlags becoming defaultsFlags.
     * Its slot order fits kind 8, which reads first as ExpiryDateState, second as Function1 and
     * third as FocusController. It also fits the default text-field branch, which reads first as
     * TextFieldController, second as an Integer label id and third as a ComposableLambda.
     */
    public FormContentLambda(Modifier modifier,
                             Object first,
                             boolean enabled,
                             Object second,
                             Object third,
                             int flags,
                             int extraFlags,
                             int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.changedFlags = flags;
        this.defaultsFlags = extraFlags;
    }

    /**
     * Fixes kind 1: state goes to first, element to second and error to third, the order in which
     * case 1 hands them to VerificationSectionKt.b.
     */
    public FormContentLambda(VerificationState state,
                             OTPElement element,
                             boolean enabled,
                             Throwable error,
                             Modifier modifier,
                             int changed,
                             int defaults) {
        this.kind = 1;
        this.first = state;
        this.second = element;
        this.enabled = enabled;
        this.third = error;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Fixes kind 16. The content lambda is kept in third and reaches SectionUIKt.f as the fifth
     * argument, after enabled.
     */
    public FormContentLambda(ResolvableString sectionTitle,
                             FieldValidationMessage error,
                             Modifier modifier,
                             boolean enabled,
                             ComposableLambda content,
                             int changed,
                             int defaults) {
        this.kind = 16;
        this.first = sectionTitle;
        this.second = error;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = content;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Fixes kind 5. onClick lands in second and the theme in third, and case 5 passes the modifier
     * before the theme.
     */
    public FormContentLambda(LinkButtonState state,
                             boolean enabled,
                             Function0 onClick,
                             Modifier modifier,
                             PaymentSheet.ButtonThemes.LinkButtonTheme theme,
                             int changed,
                             int defaults) {
        this.kind = 5;
        this.first = state;
        this.enabled = enabled;
        this.second = onClick;
        this.modifier = modifier;
        this.third = theme;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Fixes kind 7. The callback is stored in third, and enabled is later passed after the
     * modifier.
     */
    public FormContentLambda(FormArguments formArguments,
                             USBankAccountFormArguments arguments,
                             Function0 callback,
                             Modifier modifier,
                             boolean enabled,
                             int changed,
                             int defaults) {
        this.kind = 7;
        this.first = formArguments;
        this.second = arguments;
        this.third = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Fixes kind 0, the whole-form branch: the hidden identifier set goes to first and the element
     * list to second.
     */
    public FormContentLambda(Set hiddenIdentifiers,
                             boolean enabled,
                             List elements,
                             IdentifierSpec lastTextFieldIdentifier,
                             Modifier modifier,
                             int changed,
                             int defaults) {
        this.kind = 0;
        this.first = hiddenIdentifiers;
        this.enabled = enabled;
        this.second = elements;
        this.third = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Fixes kind 9. The appearance sits in third and is forwarded after the modifier.
     */
    public FormContentLambda(EmbeddedLayoutState state,
                             PaymentMethodVerticalLayoutInteractor interactor,
                             boolean enabled,
                             Modifier modifier,
                             PaymentSheet.Appearance.Embedded appearance,
                             int changed,
                             int defaults) {
        this.kind = 9;
        this.first = state;
        this.second = interactor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.third = appearance;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Only kinds 3 and 4 read the first slot as LinkLoadingState. The modifier slot stays Object
     * because kind 4 reads it as a Function0, while kind 3 reads it as a Modifier.
     */
    public FormContentLambda(boolean enabled,
                             LinkLoadingState first,
                             Object second,
                             Object third,
                             Object modifier,
                             int flags,
                             int extraFlags,
                             int kind) {
        // kind is taken from the caller as given, so a kind whose branch casts first to some other
        // type, such as Set for kind 0, throws ClassCastException on a non-null LinkLoadingState.
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changedFlags = flags;
        this.defaultsFlags = extraFlags;
    }

    /**
     * Fixes kind 6. second holds the SameAsShippingElement and third the IdentifierSpec, but case
     * 6 passes the spec before the element, so the call order is enabled, controller, spec,
     * element.
     */
    public FormContentLambda(boolean enabled,
                             AddressController controller,
                             IdentifierSpec spec,
                             SameAsShippingElement element,
                             Modifier modifier,
                             int changed,
                             int defaults) {
        this.kind = 6;
        this.enabled = enabled;
        this.first = controller;
        this.third = spec;
        this.second = element;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Fixes kind 15. Here the element and modifier come before the hidden set in the parameter
     * list, yet the slots match kinds 10 to 14: hidden set in first, element in second, last
     * identifier in third.
     */
    public FormContentLambda(boolean enabled,
                             SectionFieldElement element,
                             Modifier modifier,
                             Set hiddenIdentifiers,
                             IdentifierSpec lastTextFieldIdentifier,
                             int changed,
                             int defaults) {
        this.kind = 15;
        this.enabled = enabled;
        this.second = element;
        this.modifier = modifier;
        this.first = hiddenIdentifiers;
        this.third = lastTextFieldIdentifier;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Shared constructor for kinds 10 to 14, which all read a Set in first, a controller or
     * element in second and an IdentifierSpec in third. The type of controller must suit the kind.
     * For example, kind 12 expects an AddressController and calls AddressElementUIKt.a(enabled,
     * controller, hidden, last, modifier, changed, defaults, composer, n), while kind 13 expects a
     * RowController.
     */
    public FormContentLambda(boolean enabled,
                             Object controller,
                             Set hiddenIdentifiers,
                             IdentifierSpec lastTextFieldIdentifier,
                             Modifier modifier,
                             int changed,
                             int defaults,
                             int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.second = controller;
        this.first = hiddenIdentifiers;
        this.third = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultsFlags = defaults;
    }

    /**
     * Fixes kind 2. Parameters arrive in a different order from the slots: the Integer goes to
     * second, the label to third and the Function1 callback into the modifier slot, and case 2
     * casts them back the same way.
     */
    public FormContentLambda(boolean enabled,
                             String text,
                             Integer value,
                             int changed,
                             String label,
                             Function1 callback,
                             int defaults) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = text;
        this.second = value;
        this.changedFlags = changed;
        this.third = label;
        this.modifier = callback;
        this.defaultsFlags = defaults;
    }

    /**
     * In every branch object1 must be a Composer and object2 a non-null Integer, because each
     * branch casts the first and unboxes the second. That int goes last, after the Composer, and
     * each branch returns its target's result directly.
     */
    @Override
    public Object invoke(Object object1, Object object2) {

        switch (kind) {

            // Kind 0 forwards in slot order: hidden set, enabled, element list, last identifier,
            // modifier.
            case 0: {

                Set<IdentifierSpec> hiddenIdentifiers = (Set<IdentifierSpec>) first;
                boolean isEnabled = enabled;

                List<Object> elements = (List<Object>) second;

                IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) third;
                Modifier contentModifier = (Modifier) modifier;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return FormUIKt.a(
                        hiddenIdentifiers,
                        isEnabled,
                        elements,
                        lastTextFieldIdentifier,
                        contentModifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            // Kind 1 keeps slot order except for enabled, which goes third, between the element
            // and the error.
            case 1: {

                VerificationState state = (VerificationState) first;
                OTPElement element = (OTPElement) second;
                boolean isEnabled = enabled;

                Throwable cause = (Throwable) third;
                Modifier contentModifier = (Modifier) modifier;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return VerificationSectionKt.b(
                        state,
                        element,
                        isEnabled,
                        cause,
                        contentModifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            // Kind 2 starts with enabled and puts changedFlags fourth, before the label and
            // callback, with defaultsFlags after them. The Integer from second is cast but not
            // unboxed, so null reaches the target.
            case 2: {

                return ManualEntryScreenKt.b(
                        enabled,
                        (String) first,
                        (Integer) second,
                        changedFlags,

                        (String) third,
                        (Function1) modifier,

                        defaultsFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            // Kind 3 reads second and third as TextResource and the modifier slot as Modifier, so
            // it is built through the LinkLoadingState constructor with kind 3.
            case 3: {
                return SuccessContentKt.e(
                        enabled,
                        (LinkLoadingState) first,
                        (TextResource) second,
                        (TextResource) third,
                        (Modifier) modifier,
                        changedFlags,
                        defaultsFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            case 4: {
                // Kind 4 reads both second and third as Async and the modifier slot as a Function0.
                // It can therefore be built only through the LinkLoadingState constructor, with
                // kind 4.
                return SuccessContentKt.f(
                        enabled,
                        (LinkLoadingState) first,
                        (Async) second,
                        (Async) third,
                        (Function0) modifier,
                        changedFlags,
                        defaultsFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            // Kind 5 passes enabled second and puts the modifier ahead of the theme taken from
            // third.
            case 5: {
                return LinkButtonKt.p(
                        (LinkButtonState) first,
                        enabled,
                        (Function0) second,
                        (Modifier) modifier,
                        (PaymentSheet.ButtonThemes.LinkButtonTheme) third,
                        changedFlags,
                        defaultsFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            // Kind 6 reorders the slots as enabled, controller from first, spec from third,
            // element from second.
            case 6: {
                AddressController controller = (AddressController) first;
                SameAsShippingElement element = (SameAsShippingElement) second;
                IdentifierSpec spec = (IdentifierSpec) third;
                Modifier contentModifier = (Modifier) modifier;
                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return USBankAccountFormKt.b(enabled, controller, spec, element, contentModifier, changed, defaults, composer, anInt);
            }

            // Kind 7 passes enabled after the modifier, fifth among the stored values.
            case 7: {
                FormArguments formArguments = (FormArguments) first;
                USBankAccountFormArguments arguments = (USBankAccountFormArguments) second;
                Function0 callback = (Function0) third;
                Modifier contentModifier = (Modifier) modifier;
                int flags = changedFlags;
                int defaultsFlag = defaultsFlags;

                Composer composer = (Composer) object1;
                int intValue = ((Integer) object2).intValue();

                return USBankAccountFormKt.n(formArguments, arguments, callback, contentModifier, enabled, flags, defaultsFlag, composer, intValue);
            }

            // Kind 8 puts the modifier first, then state, enabled, callback and the
            // FocusController from third.
            case 8: {

                ExpiryDateState state = (ExpiryDateState) first;
                Function1 callback = (Function1) second;

                return ExpiryTextFieldKt.a(
                        (Modifier) modifier,
                        state,
                        enabled,
                        callback,

                        (FocusController) third,

                        changedFlags,
                        defaultsFlags,

                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            // Kind 9 places the modifier before the appearance from third.
            case 9: {

                EmbeddedLayoutState state = (EmbeddedLayoutState) first;
                PaymentMethodVerticalLayoutInteractor interactor = (PaymentMethodVerticalLayoutInteractor) second;
                boolean isEnabled = enabled;
                Modifier contentModifier = (Modifier) modifier;
                PaymentSheet.Appearance.Embedded appearance = (PaymentSheet.Appearance.Embedded) third;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return PaymentMethodEmbeddedLayoutUIKt.r(
                        state,
                        interactor,
                        isEnabled,
                        contentModifier,
                        appearance,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            // Kinds 10 to 14 share one shape: each target receives enabled, the typed controller
            // or element from second, the hidden set from first, the last identifier from third,
            // then the modifier. Only the cast of second and the target differ.
            case 10: {

                Set<IdentifierSpec> hiddenIdentifiers = (Set<IdentifierSpec>) first;
                boolean isEnabled = enabled;
                CardDetailsController controller = (CardDetailsController) second;
                IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) third;
                Modifier contentModifier = (Modifier) modifier;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return CardDetailsElementUIKt.a(
                        isEnabled,
                        controller,
                        hiddenIdentifiers,
                        lastTextFieldIdentifier,
                        contentModifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            case 11: {

                Set<IdentifierSpec> hiddenIdentifiers = (Set<IdentifierSpec>) first;
                boolean isEnabled = enabled;
                CardDetailsSectionController controller = (CardDetailsSectionController) second;
                IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) third;
                Modifier contentModifier = (Modifier) modifier;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return CardDetailsSectionElementUIKt.c(
                        isEnabled,
                        controller,
                        hiddenIdentifiers,
                        lastTextFieldIdentifier,
                        contentModifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            // Here second must be an AddressController, the same type that kind 6 reads from
            // first.
            case 12: {

                Set<IdentifierSpec> hiddenIdentifiers = (Set<IdentifierSpec>) first;
                boolean isEnabled = enabled;
                AddressController controller = (AddressController) second;
                IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) third;
                Modifier contentModifier = (Modifier) modifier;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return AddressElementUIKt.a(
                        isEnabled,
                        controller,
                        hiddenIdentifiers,
                        lastTextFieldIdentifier,
                        contentModifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            case 13: {

                Set<IdentifierSpec> hiddenIdentifiers = (Set<IdentifierSpec>) first;
                boolean isEnabled = enabled;
                RowController controller = (RowController) second;
                IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) third;
                Modifier contentModifier = (Modifier) modifier;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return RowElementUIKt.b(
                        isEnabled,
                        controller,
                        hiddenIdentifiers,
                        lastTextFieldIdentifier,
                        contentModifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            case 14: {

                Set<IdentifierSpec> hiddenIdentifiers = (Set<IdentifierSpec>) first;
                boolean isEnabled = enabled;
                SectionElement element = (SectionElement) second;
                IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) third;
                Modifier contentModifier = (Modifier) modifier;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return SectionElementUIKt.a(
                        isEnabled,
                        element,
                        hiddenIdentifiers,
                        lastTextFieldIdentifier,
                        contentModifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            // Kind 15 passes the modifier before the hidden set, while kinds 10 to 14 pass it
            // after the last identifier.
            case 15: {

                boolean isEnabled = enabled;
                SectionFieldElement element = (SectionFieldElement) second;

                Modifier contentModifier = (Modifier) modifier;

                Set<IdentifierSpec> hiddenIdentifiers = (Set<IdentifierSpec>) first;
                IdentifierSpec lastTextFieldIdentifier = (IdentifierSpec) third;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return SectionFieldElementUIKt.a(
                        isEnabled,
                        element,
                        contentModifier,
                        hiddenIdentifiers,
                        lastTextFieldIdentifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            // Kind 16 passes the nested content lambda from third after enabled. The lambda is
            // handed over as a value and is not invoked here.
            case 16: {

                ResolvableString sectionTitle = (ResolvableString) first;

                FieldValidationMessage error = (FieldValidationMessage) second;
                Modifier contentModifier = (Modifier) modifier;
                boolean isEnabled = enabled;

                ComposableLambda fields = (ComposableLambda) third;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return SectionUIKt.f(
                        sectionTitle,
                        error,
                        contentModifier,
                        isEnabled,
                        fields,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            // Every kind outside 0 to 16 lands here, negatives included. The text-field target
            // takes the modifier first, then the controller, enabled, the Integer label id from
            // second and the ComposableLambda from third.
            default: {

                TextFieldController controller = (TextFieldController) first;
                ComposableLambda rightIcon = (ComposableLambda) third;
                Modifier contentModifier = (Modifier) modifier;
                boolean isEnabled = enabled;
                Integer labelId = (Integer) second;

                int changed = changedFlags;
                int defaults = defaultsFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return TextFieldUIKt.p(
                        contentModifier,
                        controller,
                        isEnabled,
                        labelId,
                        rightIcon,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

        }
    }
}
