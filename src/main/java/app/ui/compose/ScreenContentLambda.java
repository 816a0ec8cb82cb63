/*
 * Multiplexes composable lambdas on caseIndex: the stored arguments are forwarded to one
 * composable when invoke runs with a composer and a flags int. Cases 0 to 2 rebuild the flags
 * through runtime.ChangedFlags.update. They then call scaffoldLayout or a slot lambda's invokeSlot
 * or invokeLabeled. Cases 3 and above forward the stored fields, changedFlags and the incoming int
 * to screen-level functions. Field names do not describe what they hold: each branch casts the
 * fields to whatever its constructor stored.
 */
package app.ui.compose;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.CardFundingFilter;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.navigation.bottomsheet.SheetContentHostKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;

import app.navigation.BackStackItem;
import compose.ComposableLambda2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements functions.ComposableLambda {
    /**
     * Picks the branch in invoke. It is fixed at 0, 1 or 2 by the typed constructors and given by
     * the caller in the generic one.
     */
    public final int caseIndex;
    /**
     * Case 0 passes it as scaffoldLayout's first argument, and cases 1 and 2 feed it to
     * ChangedFlags.update. Cases 3 and above forward it just before the composer.
     */
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object slotContent;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * The generic constructor, used for cases 3 and above. Its fifthArg parameter comes before
     * fourthArg, so a caller that swaps them swaps the two fields.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object slotContent, Object thirdArg, Object fifthArg, Object fourthArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.slotContent = slotContent;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 0: fourthArg holds the insets that are passed on to scaffoldLayout.
     */
    public ScreenContentLambda(int changedFlags, functions.ComposableLambda firstArg, functions.ContentFunction1 secondArg, ComposableLambda2 slotContent, ComposableLambda2 thirdArg, spacing.InsetsSource insets, ComposableLambda2 fifthArg, int flags) {
        this.caseIndex = 0;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.slotContent = slotContent;
        this.thirdArg = thirdArg;
        this.fourthArg = insets;
        this.fifthArg = fifthArg;
    }

    /**
     * Case 1: the five untyped arguments are later handed to slotContent's invokeSlot.
     */
    public ScreenContentLambda(ComposableLambda2 slotContent, Object firstArg, Object secondArg, Object thirdArg, Object fifthArg, Object fourthArg, int changedFlags) {
        this.caseIndex = 1;
        this.slotContent = slotContent;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 2: label, enabled and style are stored in firstArg, secondArg and thirdArg and cast
     * back to those types in invoke.
     */
    public ScreenContentLambda(ComposableLambda2 slotContent, String label, Boolean enabled, elements.ElementStyle style, Object fifthArg, Object fourthArg, int changedFlags) {
        this.caseIndex = 2;
        this.slotContent = slotContent;
        this.firstArg = label;
        this.secondArg = enabled;
        this.thirdArg = style;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        switch (this.caseIndex) {
            case 0: {
                // rawFlags is cast and then only null-checked through getClass, so its value is
                // ignored. This branch builds its flags from a fixed constant instead.
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                ((Integer) rawFlags).getClass();
                int flags = runtime.ChangedFlags.update(24577);
                ComposableLambda2 slot = (ComposableLambda2) this.slotContent;
                spacing.InsetsSource insets = (spacing.InsetsSource) this.fourthArg;
                ComposableLambda2 lastSlot = (ComposableLambda2) this.fifthArg;
                ScaffoldKt.scaffoldLayout(this.changedFlags, (functions.ComposableLambda) this.firstArg, (functions.ContentFunction1) this.secondArg, slot, (ComposableLambda2) this.thirdArg, insets, lastSlot, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                ((Integer) rawFlags).intValue();
                // Bit 0 is set after the update whatever changedFlags held. The stored arguments
                // are then forwarded in field order first, second, third, fifth, fourth.
                int flags = runtime.ChangedFlags.update(this.changedFlags) | 1;
                ((ComposableLambda2) this.slotContent).invokeSlot(this.firstArg, this.secondArg, this.thirdArg, this.fifthArg, this.fourthArg, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                ((Integer) rawFlags).getClass();
                // As in case 1, bit 0 of the updated flags is always set. The incoming int is used
                // only for its null check.
                int flags = runtime.ChangedFlags.update(this.changedFlags) | 1;
                Boolean enabled = (Boolean) this.secondArg;
                Object lastArg = this.fourthArg;
                ((ComposableLambda2) this.slotContent).invokeLabeled((String) this.firstArg, enabled, (elements.ElementStyle) this.thirdArg, this.fifthArg, lastArg, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                int intValue = (Integer) rawFlags;
                // Cases 3 to 7 and the default differ only in their target and argument order.
                // Each passes changedFlags just before the composer, and the incoming int last.
                Function0 action = (Function0) this.fourthArg;
                int flags = this.changedFlags;
                return AccountPickerScreenKt.v((Async) this.firstArg, (AccountPickerState) this.secondArg, (lazy.ListState) this.slotContent,
                        (Function1) this.thirdArg, (Function1) this.fifthArg, action, flags, composer, intValue);
            }
            case 4: {
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                int intValue = (Integer) rawFlags;
                Function1 callback = (Function1) this.fourthArg;
                int flags = this.changedFlags;
                return LinkAccountPickerScreenKt.v((LinkAccountPickerState) this.firstArg, (Function1) this.secondArg,
                        (Function1) this.slotContent, (Function0) this.thirdArg, (Function0) this.fifthArg, callback, flags, composer, intValue);
            }
            case 5: {
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                int intValue = (Integer) rawFlags;
                spacing.LayoutScope layoutScope = (spacing.LayoutScope) this.firstArg;
                SheetStateHolder sheetState = (SheetStateHolder) this.slotContent;
                saveable.SaveableHolder saveableHolder = (saveable.SaveableHolder) this.thirdArg;
                Function1 firstCallback = (Function1) this.fifthArg;
                Function1 secondCallback = (Function1) this.fourthArg;
                int flags = this.changedFlags;
                // fifthArg is passed before fourthArg here, matching the parameter order of the
                // generic constructor.
                return SheetContentHostKt.a(layoutScope, (BackStackItem) this.secondArg, sheetState, saveableHolder, firstCallback, secondCallback, flags, composer, intValue);
            }
            case 6: {
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                int intValue = (Integer) rawFlags;
                Function0 action = (Function0) this.fourthArg;
                int flags = this.changedFlags;
                return LinkContentKt.e((LinkAccount) this.firstArg, (Function1) this.secondArg, (Function1) this.slotContent, (Function1) this.thirdArg,
                        (Function1) this.fifthArg, action, flags, composer, intValue);
            }
            case 7: {
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                int intValue = (Integer) rawFlags;
                return SignUpScreenKt.i((TextFieldController) this.firstArg, (PhoneNumberController) this.secondArg,
                        (TextFieldController) this.slotContent, (SignUpScreenState) this.thirdArg, (Function0) this.fifthArg, (Function1) this.fourthArg, this.changedFlags,
                        composer, intValue);
            }
            // Reached for any caseIndex above 7.
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) rawComposer;
                int intValue = (Integer) rawFlags;
                CardFundingFilter filter = (CardFundingFilter) this.fourthArg;
                int flags = this.changedFlags;
                return PaymentSheetScreenKt.w((WalletsState) this.firstArg, (Function0) this.secondArg, (Function0) this.slotContent,
                        (Function0) this.thirdArg, (CardBrandFilter) this.fifthArg, filter, flags, composer, intValue);
            }
        }
    }
}
