// Stand-in for the SDK's attach-payment error screen: records its call on the UI runtime stand-in.
package com.stripe.android.financialconnections.features.attachpayment;

public final class AttachPaymentScreenKt {
    public static Object a(Throwable error, functions.Action0 onSelectAnotherBank, functions.Action0 onEnterManually, functions.BooleanCallback onCloseClick, int changed, runtime.Composer c, Integer i) {
        return runtime.ComposerImpl.emit(c, "AttachPaymentScreenKt.a", error, onSelectAnotherBank, onEnterManually, onCloseClick, changed, i);
    }
}
