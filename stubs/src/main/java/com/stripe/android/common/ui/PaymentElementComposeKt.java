// Stand-in for the SDK's payment element composable: records the call.
package com.stripe.android.common.ui;

public final class PaymentElementComposeKt {
    public static Object a(String key, com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks callbacks, int changed, runtime.Composer c, int flags) {
        runtime.ComposerImpl.emit(c, "PaymentElementComposeKt.a", key, callbacks, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
