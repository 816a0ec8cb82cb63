package com.stripe.android.customersheet.ui;

import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback that hands its one stored callback to a screen function chosen by kind.
 */
public final class ScreenAction implements Function0 {
    public final Function1 state;
    public final int kind;

    public ScreenAction(Function1 callback, int i) {
        this.kind = i;
        this.state = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 11 each map to one function. Kind 12 and any value outside that range,
        // including negatives, fall through to CvcRecollectionScreenKt.p, so a mistyped kind runs
        // the wrong function instead of throwing.
        switch (this.kind) {
            case 0:
                return CustomerSheetScreenKt.q(this.state);
            case 1:
                return CustomerSheetScreenKt.h(this.state);
            case 2:
                return CustomerSheetScreenKt.n(this.state);
            case 3:
                return CustomerSheetScreenKt.k(this.state);
            case 4:
                return CustomerSheetScreenKt.p(this.state);
            case 5:
                return CustomerSheetScreenKt.d(this.state);
            case 6:
                return CustomerSheetScreenKt.s(this.state);
            case 7:
                return WalletScreenKt.k(this.state);
            case 8:
                return WalletScreenKt.n(this.state);
            case 9:
                return BacsMandateConfirmationFormKt.e(this.state);
            case 10:
                return BacsMandateConfirmationFormKt.b(this.state);
            case 11:
                return CvcRecollectionScreenKt.e(this.state);
            default:
                return CvcRecollectionScreenKt.p(this.state);
        }
    }
}
