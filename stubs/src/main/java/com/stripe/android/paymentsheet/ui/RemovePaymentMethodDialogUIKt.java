// Stand-in for the SDK's remove-payment-method dialog: records its call on the UI runtime stand-in.
package com.stripe.android.paymentsheet.ui;

public final class RemovePaymentMethodDialogUIKt {
    public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod method, String title, functions.Action0 onConfirm, functions.Action0 onDismiss, int changed, runtime.Composer c, Integer i) {
        return runtime.ComposerImpl.emit(c, "RemovePaymentMethodDialogUIKt.a", method, title, onConfirm, onDismiss, changed, i);
    }
}
