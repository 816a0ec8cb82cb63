// Stand-in for the payment SDK's GooglePayButtonKt (records its composable calls).
package com.stripe.android.paymentsheet.ui;

import runtime.ComposerImpl;

public class GooglePayButtonKt {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "GooglePayButtonKt.c", p0, p1, p2, p3, p5); }
    public static Object g(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "GooglePayButtonKt.g", p0, p1, p2, p4); }
}
