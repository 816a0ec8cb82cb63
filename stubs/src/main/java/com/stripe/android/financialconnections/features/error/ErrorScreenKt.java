// Stand-in for the payment SDK's ErrorScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.error;

import runtime.ComposerImpl;

public class ErrorScreenKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "ErrorScreenKt.a", p0, p1, p2, p3, p4, p5, p7); }
    public static Object b(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ErrorScreenKt.b", p0, p2); }
    public static Object i(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ErrorScreenKt.i", p0, p1, p3); }
}
