// Stand-in for the payment SDK's PaymentSheetScreenKt (records its composable calls).
package com.stripe.android.paymentsheet.ui;

import runtime.ComposerImpl;

public class PaymentSheetScreenKt {
    public static Object c(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreenKt.c", p0, p1, p2, p4); }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "PaymentSheetScreenKt.f", p0, p1, p2, p3, p4, p5, p7); }
    public static Object g(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreenKt.g", p0, p1, p2, p4); }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object p9) { return ComposerImpl.emit(c, "PaymentSheetScreenKt.j", p0, p1, p2, p3, p4, p5, p6, p7, p9); }
    public static Object v(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentSheetScreenKt.v", p0, p1, p2, p4); }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "PaymentSheetScreenKt.w", p0, p1, p2, p3, p4, p5, p6, p8); }
}
