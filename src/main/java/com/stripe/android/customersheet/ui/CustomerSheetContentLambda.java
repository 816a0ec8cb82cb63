/*
 * Packs the arguments for one of four UI calls into a ContentFunction1. When invoked with a
 * Composer and an Integer, it forwards the stored values to the call chosen by the variant. The
 * two typed constructors fix the variant at 1 or 0 and put each argument in the slot its branch
 * reads back. The general constructor takes the variant directly. All fields are final, so each
 * invocation repeats the same call with the same stored values; only the composer and the integer
 * change.
 */
package com.stripe.android.customersheet.ui;

import runtime.Composer;

import ui.Modifier;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.ui.PaymentMethodFormKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.elements.menu.MenuKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.List;

import menuparts.MenuParameter;

import functions.ContentFunction1;
import functions.SlotContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaFunction;

import layout.MenuLayout;

public final class CustomerSheetContentLambda implements ContentFunction1 {
    /**
     * The typed constructors set only 0 and 1, so 2 and every other value come only from the
     * general constructor. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;
    /**
     * The six Object slots hold different types per variant, and a mismatch shows up only as a
     * ClassCastException when invoke runs.
     */
    public final Object subject;
    public final boolean flag;
    public final Object modifier;
    public final Object dependency;
    public final Object option;
    public final Object extra;
    /**
     * Both int fields are passed through unchanged as the two integers just before the composer in
     * every branch.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * The caller must supply values matching the casts of the chosen branch: extra is cast to
     * ContentFunction1 for variant 2 and to SlotContent otherwise.
     */
    public CustomerSheetContentLambda(Object subject, Object modifier, boolean flag, Object dependency, Object option, LambdaFunction extra, int flags, int extraFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.modifier = modifier;
        this.flag = flag;
        this.dependency = dependency;
        this.option = option;
        this.extra = extra;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes variant 1 and stores formArguments in option and the list in extra, the same slots
     * case 1 reads as its second and fifth arguments.
     */
    public CustomerSheetContentLambda(String text, FormArguments formArguments, boolean flag, Function1 dependency, List list, Modifier modifier, int flags, int extraFlags) {
        this.variant = 1;
        this.subject = text;
        this.option = formArguments;
        this.flag = flag;
        this.dependency = dependency;
        this.extra = list;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes variant 0; the logger goes into extra, which case 0 passes as its sixth argument.
     */
    public CustomerSheetContentLambda(CustomerSheetViewState customerSheetViewState, boolean flag, Modifier modifier, Function1 dependency, Function1 option, UserFacingLogger userFacingLogger, int flags, int extraFlags) {
        this.variant = 0;
        this.subject = customerSheetViewState;
        this.flag = flag;
        this.modifier = modifier;
        this.dependency = dependency;
        this.option = option;
        this.extra = userFacingLogger;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // ContentFunction1
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int variant = this.variant;
        Composer composer = (Composer) rawComposer;
        // The unboxing runs before the switch, so a null here throws NullPointerException for
        // every variant.
        int intValue = ((Integer) rawChanged).intValue();
        switch (variant) {
            case 0:
                return CustomerSheetScreenKt.b((CustomerSheetViewState) this.subject, this.flag, (Modifier) this.modifier, (Function1) this.dependency, (Function1) this.option, (UserFacingLogger) this.extra, this.flags, this.extraFlags, composer, intValue);
            case 1:
                return PaymentMethodFormKt.a((String) this.subject, (FormArguments) this.option, this.flag, (Function1) this.dependency, (List) this.extra, (Modifier) this.modifier, this.flags, this.extraFlags, composer, intValue);
            case 2:
                // Here modifier holds a Selection and dependency holds the image loader, so slot
                // names do not describe this variant's contents.
                return PaymentMethodEmbeddedLayoutUIKt.t((List) this.subject, (PaymentMethodVerticalLayoutInteractor.Selection) this.modifier, this.flag, (StripeImageLoader) this.dependency, (PaymentSheet.Appearance.Embedded) this.option, (ContentFunction1) this.extra, this.flags, this.extraFlags, composer, intValue);
            default:
                return MenuKt.e((Function0) this.subject, (Modifier) this.modifier, this.flag, (MenuLayout) this.dependency, (MenuParameter) this.option, (SlotContent) this.extra, this.flags, this.extraFlags, composer, intValue);
        }
    }
}
