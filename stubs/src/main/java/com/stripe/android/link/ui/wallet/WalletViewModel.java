// Stand-in for the payment SDK's WalletViewModel (records its factory call).
package com.stripe.android.link.ui.wallet;

public class WalletViewModel {
    public static final class Companion {
        public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
            standin.Sdk.call("WalletViewModel.Companion.a", p0, p1, p2, p3, p4);
            return new WalletViewModel();
        }
    }
}
