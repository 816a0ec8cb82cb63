/*
 * Pairs a Function1 callback with a kind and, when invoked with no arguments, passes that callback
 * to one of thirteen static functions picked by kind. Kinds 0 to 6 go to CustomerSheetScreenKt,
 * kinds 7 and 8 to WalletScreenKt, kinds 9 and 10 to BacsMandateConfirmationFormKt, and kind 11
 * and the default to CvcRecollectionScreenKt.
 */
package com.stripe.android.customersheet.ui;

import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public ScreenAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 through 11 are matched exactly. Values such as 12, 13 or any negative kind all
        // run CvcRecollectionScreenKt.p, so a new kind added without its own case silently takes
        // that route.
        switch (this.kind) {
            case 0:
                return CustomerSheetScreenKt.q(this.callback);
            case 1:
                return CustomerSheetScreenKt.h(this.callback);
            case 2:
                return CustomerSheetScreenKt.n(this.callback);
            case 3:
                return CustomerSheetScreenKt.k(this.callback);
            case 4:
                return CustomerSheetScreenKt.p(this.callback);
            case 5:
                return CustomerSheetScreenKt.d(this.callback);
            case 6:
                return CustomerSheetScreenKt.s(this.callback);
            case 7:
                return WalletScreenKt.k(this.callback);
            case 8:
                return WalletScreenKt.n(this.callback);
            case 9:
                return BacsMandateConfirmationFormKt.e(this.callback);
            case 10:
                return BacsMandateConfirmationFormKt.b(this.callback);
            case 11:
                return CvcRecollectionScreenKt.e(this.callback);
            default:
                return CvcRecollectionScreenKt.p(this.callback);
        }
    }
}
