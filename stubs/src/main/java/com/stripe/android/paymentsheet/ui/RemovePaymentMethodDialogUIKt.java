// Stand-in for the SDK's remove-payment-method dialog: records its call on the UI runtime stand-in.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function0;

public final class RemovePaymentMethodDialogUIKt {
    public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod method, String title, Function0 onConfirm, Function0 onDismiss, int changed, runtime.Composer c, Integer i) {
        return runtime.ComposerImpl.emit(c, "RemovePaymentMethodDialogUIKt.a", method, title, onConfirm, onDismiss, changed, i);
    }
}
