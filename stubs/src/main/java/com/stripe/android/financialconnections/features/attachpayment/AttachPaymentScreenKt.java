// Stand-in for the SDK's attach-payment error screen: records its call on the UI runtime stand-in.
package com.stripe.android.financialconnections.features.attachpayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttachPaymentScreenKt {
    public static Object a(Throwable error, Function0 onSelectAnotherBank, Function0 onEnterManually, Function1 onCloseClick, int changed, runtime.Composer c, Integer i) {
        return runtime.ComposerImpl.emit(c, "AttachPaymentScreenKt.a", error, onSelectAnotherBank, onEnterManually, onCloseClick, changed, i);
    }
}
