// Stand-in for the payment SDK's SuccessContentKt (records its composable calls).
package com.stripe.android.financialconnections.features.success;

import runtime.ComposerImpl;

public class SuccessContentKt {
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "SuccessContentKt.e", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "SuccessContentKt.f", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object o(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "SuccessContentKt.o", p0, p1, p3); }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "SuccessContentKt.w", p0, p1, p2, p3, p5); }
}
