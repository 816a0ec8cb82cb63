/*
 * A single class stands in for several composable callbacks: each instance holds up to five
 * captured arguments, a changed bit mask and a tag. invoke is called with a Composer and an
 * Integer and switches on the tag to choose which function receives the captured values. Tag 0 and
 * the default branch make the call themselves, pass the mask through ChangedFlags and return
 * Unit.INSTANCE. Tags 1 to 7 pass the raw mask, the composer and the boxed Integer to a
 * screen-level function and return its result. The six-argument constructor fixes tag 8, which the
 * default branch serves.
 */
package compose;

import runtime.ChangedFlags;

import runtime.Composer;

import ui.Modifier;

import kotlin.Unit;

import com.stripe.android.common.taptoadd.ui.TapToAddCardLayoutKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.onramp.ui.VerifyKYCInfo;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;

import items.ItemActions;
import items.ItemContent;
import items.ItemStyle;
import items.ItemState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.RowButtonScope;

public final class ComposableLambda implements functions.ComposableLambda {
    /**
     * Tags 0 to 7 have their own cases; every other value, including 8 and negatives, runs the
     * default branch.
     */
    public final int tag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Tags 1 to 7 pass this mask on as stored, while tag 0 and the default branch run it through
     * ChangedFlags first.
     */
    public final int changed;


    public ComposableLambda(Object arg1,Object arg2, Object arg3, Object arg4, Object arg5, int changed, int tag) {
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * The arguments are reordered into the general slots to match the default branch: itemState
     * goes to arg1, the two state objects to arg2 and arg3, itemStyle to arg4 and itemActions to
     * arg5, so ItemContent.render gets them back in its own order.
     */
    public ComposableLambda(ItemState itemState, ItemStyle itemStyle, Object objectMutableState, Object objectMutableState1, ItemActions itemActions, int changed) {
        this(itemState, objectMutableState, objectMutableState1, itemStyle, itemActions, changed, 8);
    }


    /**
     * Every branch needs a Composer as the first argument; a slot holding the wrong type throws
     * ClassCastException only when its branch runs.
     */
    @Override
    public Object invoke(Object seft, Object newChoice) {
        switch (tag) {
            case 0 -> {
                Composer composer = (Composer) seft;
                ((Integer) newChoice).getClass();
                int formattedChanged = ChangedFlags.updateChangedFlags(this.changed);
                // Bit 0 is set after the update, so the call always gets an odd value; an updated
                // mask of 6 is passed as 7.
                int justHighBit = (formattedChanged | 1);
                ((ComposableLambda2)
                        this.arg1).invoke(
                        this.arg2,
                        this.arg3,
                        this.arg4,
                        this.arg5,
                        composer,
                        justHighBit
                );
                return Unit.INSTANCE;
            }
            // Cases 1 to 7 hand on the boxed second argument without the getClass check, and the
            // callee's return value becomes invoke's result.
            case 1 -> {
                Composer composer = (Composer) seft;

                return TapToAddCardLayoutKt.a(
                        (layout.ContentScope) this.arg1,
                        (CardBrand) this.arg2,
                        (String) this.arg3,
                        (String) this.arg4,
                        (functions.ComposableLambda) this.arg5,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            case 2 -> {
                Composer composer = (Composer) seft;

                return NetworkingLinkSignupScreenKt.q(
                        (NetworkingLinkSignupState) this.arg1,
                        (Function1) this.arg2,
                        (Function1) this.arg3,
                        (Function0) this.arg4,
                        (Function0) this.arg5,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            case 3 -> {
                Composer composer = (Composer) seft;

                return OnrampKYCRefreshScreenKt.l(
                        (LinkAppearance.State) this.arg1,
                        (VerifyKYCInfo) this.arg2,
                        (Function0) this.arg3,
                        (Function0) this.arg4,
                        (Function0) this.arg5,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            case 4 -> {
                Composer composer = (Composer) seft;

                return WalletScreenKt.d(
                        (WalletUiState) this.arg1,
                        (Function1) this.arg2,
                        (Function1) this.arg3,
                        (Function0) this.arg4,
                        (Function0) this.arg5,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            case 5 -> {
                Composer composer = (Composer) seft;

                return UpdatePaymentMethodUIKt.c(
                        (String) this.arg1,
                        (String) this.arg2,
                        (String) this.arg3,
                        (String) this.arg4,
                        (Modifier) this.arg5,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            // Tags 6 and 7 both take a RowButtonScope, with a Modifier in arg3; they differ in
            // arg4, which tag 7 expects to be a FlatWithDisclosure row style rather than a
            // ContentFunction1.
            case 6 -> {
                Composer composer = (Composer) seft;

                return PaymentMethodRowButtonKt.a(
                        (RowButtonScope) this.arg1,
                        (functions.ContentFunction1) this.arg2,
                        (ui.Modifier) this.arg3,
                        (functions.ContentFunction1) this.arg4,
                        (functions.ContentFunction1) this.arg5,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            case 7 -> {
                Composer composer = (Composer) seft;

                return PaymentMethodRowButtonKt.j(
                        (RowButtonScope) this.arg1,
                        (functions.ContentFunction1) this.arg2,
                        (ui.Modifier) this.arg3,
                        (PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure) this.arg4,
                        (functions.ContentFunction1) this.arg5,
                        changed,
                        composer,
                        (Integer) newChoice
                );
            }
            default -> {
                Composer composer = (Composer) seft;
                ((Integer) newChoice).getClass();
                // Unlike tag 0, bit 0 is set before ChangedFlags runs, so changed 6 enters the
                // update as 7.
                int justHighBit = ChangedFlags.updateChangedFlags(this.changed | 1);

                // Arguments are passed in render's order, not slot order: arg4 goes second, where
                // the six-argument constructor stored itemStyle.
                ItemContent.render(
                        (ItemState) this.arg1,
                        (ItemStyle) this.arg4,
                        this.arg2,
                        this.arg3,
                        (ItemActions) this.arg5,
                        composer,
                        justHighBit
                );
                return Unit.INSTANCE;
            }
        }
    }

}
