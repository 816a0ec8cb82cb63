// Stand-in for the payment SDK's ManualEntryScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.manualentry;

import runtime.ComposerImpl;

public class ManualEntryScreenKt {
    public static Object a(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ManualEntryScreenKt.a", p0, p1, p3); }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "ManualEntryScreenKt.b", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object l(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ManualEntryScreenKt.l", p0, p1, p3); }
    public static Object u(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ManualEntryScreenKt.u", p0, p2); }
}
