/*
 * Stores the arguments of one of several screen-level composable calls in five Object slots and
 * replays that call from invoke(composer, changed). These calls cover forms, shaped icons, error
 * and notice content, wallet menus, bottom sheets, navigation effects and a generic screen. Each
 * constructor either fixes kind or takes it from the caller, and decides which slot receives which
 * argument. invoke() switches on kind, casts the slots back, and passes them with flags,
 * extraFlags, the Composer and the caller's int. A kind only works if its constructor put values
 * of the expected types into the slots its branch reads.
 */
package app.ui.wrappers;

import navigation.Destination;

import runtime.Composer;

import ui.Modifier;

import lang.ErrorAction;

import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;
import com.stripe.android.uicore.navigation.NavigationEffectsKt;

import graphics.IconColor;

import painting.ShapeStyle;

import layout.PaymentMethodDetails;

import unnamed.GenericScreenState;

import flow.NavigationEffect;
import flow.FormArgs;

import functions.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements ComposableLambda {

    // Selects which composable invoke() forwards to.
    public final int kind;

    /**
     * These are untyped slots that each branch casts to its own types. A mismatch between the
     * constructor used and kind throws ClassCastException inside invoke(), while null passes any
     * cast.
     */
    public final Object payload;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Object because kind 1 reads it as ErrorAction and kind 7 as Function1; all other branches
     * cast it to Modifier.
     */
    public final Object modifier;

    /**
     * Forwarded unchanged in every branch as the two ints just before the Composer.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Stores its five values in order into payload, first, second, third and modifier, all as
     * Object. Kinds 1 and 7 must be built here: their branches read the modifier slot as
     * ErrorAction or Function1, and the other constructors type that slot as Modifier.
     */
    public ScreenContentLambda(Object navigationIcon,
                               Object bottomBar,
                               Object floatingActionButton,
                               Object snackbarHost,
                               Object content,
                               int paddingFlags,
                               int bodyFlags,
                               int kind) {
        this.kind = kind;
        this.payload = navigationIcon;
        this.first = bottomBar;
        this.second = floatingActionButton;
        this.third = snackbarHost;
        this.modifier = content;
        this.flags = paddingFlags;
        this.extraFlags = bodyFlags;
    }

    /**
     * Puts the Modifier in the modifier slot, the first Object in payload and the next three in
     * first, second and third. This order fits kinds whose branch reads a Modifier slot. Kind 2 is
     * one example: payload holds a ShapeStyle, first an IconSize, second an IconColor and third a
     * String; kinds 0, 3, 4 and the default branch fit the same way.
     */
    public ScreenContentLambda(Object title,

                               Modifier modifier,
                               Object bottomContent,
                               Object bottomModifier,
                               Object bottomPadding,

                               int changed,
                               int defaults,
                               int kind) {

        this.kind = kind;

        this.payload = title;
        this.modifier = modifier;
        this.first = bottomContent;
        this.second = bottomModifier;
        this.third = bottomPadding;

        this.flags = changed;
        this.extraFlags = defaults;
    }

    /**
     * Fixes kind 5: the payment details go to payload and the three Function0 callbacks to first,
     * second and third in order. WalletPaymentMethodMenuKt.a then receives the modifier first.
     */
    public ScreenContentLambda(Modifier modifier1,
                               ConsumerPaymentDetails.PaymentDetails pickerState,
                               Function0 editForm,
                               Function0 viewMode,
                               Function0 openLaunch,
                               int modifierFlags,
                               int changedBits) {
        this.kind = 5;
        this.modifier = modifier1;
        this.payload = pickerState;
        this.first = editForm;
        this.second = viewMode;
        this.third = openLaunch;
        this.flags = modifierFlags;
        this.extraFlags = changedBits;
    }

    /**
     * Fixes kind 6, keeping the content lambda in third, which becomes the fifth argument of
     * StripeBottomSheetLayoutKt.a.
     */
    public ScreenContentLambda(StripeBottomSheetState state,
                               StripeBottomSheetLayoutInfo layoutInfo,
                               Modifier modifier,
                               Function0 onDismissed,
                               ComposableLambda content,
                               int changed,
                               int defaults) {
        this.kind = 6;
        this.payload = state;
        this.first = layoutInfo;
        this.modifier = modifier;
        this.second = onDismissed;
        this.third = content;
        this.flags = changed;
        this.extraFlags = defaults;
    }

    /**
     * Every branch casts object1 to Composer and unboxes object2, so both must be present with
     * those types; each target's result is returned unchanged. The case labels are not in numeric
     * order, which has no effect on dispatch.
     */
    @Override
    public Object invoke(Object object1, Object object2) {

        switch (kind) {

            // Kind 0 reads all four leading slots as FormArgs and the modifier slot as Modifier.
            case 0: {
                Composer composer = (Composer) object1;
                int intValue = ((Integer) object2).intValue();

                return FormUIKt.c(
                        (FormArgs) payload,
                        (FormArgs) first,
                        (FormArgs) second,
                        (FormArgs) third,
                        (Modifier) modifier,
                        flags,
                        extraFlags,
                        composer,
                        intValue
                );
            }

            case 2: {
                return ShapedIconKt.g(
                        (ShapeStyle) payload,
                        (Modifier) modifier,

                        (IconSize) first,
                        (IconColor) second,
                        (String) third,

                        flags,
                        extraFlags,

                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            case 5: {
                return WalletPaymentMethodMenuKt.a(
                        (Modifier) modifier,
                        (ConsumerPaymentDetails.PaymentDetails) payload,
                        (Function0) first,
                        (Function0) second,
                        (Function0) third,
                        flags,
                        extraFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            case 6: {
                return StripeBottomSheetLayoutKt.a(
                        (StripeBottomSheetState) payload,
                        (StripeBottomSheetLayoutInfo) first,
                        (Modifier) modifier,
                        (Function0) second,
                        (ComposableLambda) third,
                        flags,
                        extraFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            // Kind 7 reads payload as NavigationEffect, first as Destination, second as
            // KeyboardController, and both third and the modifier slot as Function1.
            case 7: {
                return NavigationEffectsKt.b(
                        (NavigationEffect) payload,
                        (Destination) first,
                        (KeyboardController) second,
                        (Function1) third,
                        (Function1) modifier,
                        flags,
                        extraFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            // Kind 3 expects notice content in payload, a Function1 in first and Function0
            // callbacks in second and third.
            case 3: {

                return NoticeSheetKt.f(
                        (NoticeSheetState.NoticeSheetContent) payload,
                        (Function1) first,
                        (Function0) second,
                        (Function0) third,
                        (Modifier) modifier,
                        flags,
                        extraFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            // Kind 4 reads a ComposableLambda from first and two Strings from second and third.
            case 4: {

                int changed = flags;
                int defaults = extraFlags;

                Composer composer = (Composer) object1;
                int anInt = ((Integer) object2).intValue();

                return PaymentDetailsKt.f(
                        (PaymentMethodDetails) payload,
                        (ComposableLambda) first,
                        (String) second,
                        (String) third,
                        (Modifier) modifier,
                        changed,
                        defaults,
                        composer,
                        anInt
                );
            }

            // Kind 1 passes its slots in stored order: a ComposableLambda from payload, two
            // Strings, then ErrorAction values from third and from the modifier slot.
            case 1: {

                Composer composer = (Composer) object1;
                int intValue = ((Integer) object2).intValue();

                return ErrorContentKt.a(
                        (ComposableLambda) payload,
                        (String) first,
                        (String) second,
                        (ErrorAction) third,
                        (ErrorAction) modifier,
                        flags,
                        extraFlags,
                        composer,
                        intValue
                );
            }

            // Any kind outside 0 to 7 lands here. GenericScreenKt.f takes the slots out of order:
            // payload, then the modifier, then first and second, and finally the Function1 from
            // third.
            default: {

                GenericScreenState uiState = (GenericScreenState) payload;
                Function0 onNavigateTo = (Function0) first;
                Function0 onBackClick = (Function0) second;

                Modifier screenModifier = (Modifier) modifier;
                int changedFlags = this.flags;
                int defaultsFlags = this.extraFlags;

                Function1 onFinish = (Function1) third;

                Composer composer = (Composer) object1;
                int intValue = ((Integer) object2).intValue();

                return GenericScreenKt.f(
                        uiState,
                        screenModifier,
                        onNavigateTo,
                        onBackClick,
                        onFinish,
                        changedFlags,
                        defaultsFlags,
                        composer,
                        intValue
                );
            }
        }
    }
}
