// Stand-in for the payment SDK's UpdatePaymentMethodUIKt (records its composable calls).
package com.stripe.android.paymentsheet.ui;

import runtime.ComposerImpl;

public class UpdatePaymentMethodUIKt {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "UpdatePaymentMethodUIKt.c", p0, p1, p2, p3, p4, p5, p7); }
    public static Object k(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "UpdatePaymentMethodUIKt.k", p0, p1, p2, p4); }
}
