// Stand-in for the payment SDK's WalletButtonsContent (records its composable calls).
package com.stripe.android.paymentsheet.ui;

import runtime.ComposerImpl;

public class WalletButtonsContent {
    public static Object e(Object p0, Object p1, Object p2, Object c, int changed) { return ComposerImpl.emit(c, "WalletButtonsContent.e", p0, p1, p2, changed); }
}
