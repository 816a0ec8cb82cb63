// Stand-in for the payment SDK's LinkAccountPickerScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.linkaccountpicker;

import runtime.ComposerImpl;

public class LinkAccountPickerScreenKt {
    public static Object j(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.j", p0, p1, p3); }
    public static Object k(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.k", p0, p1, p2, p4); }
    public static Object o(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.o", p0, p2); }
    public static Object p(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.p", p0, p1, p3); }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object c) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.q", p0, p1, p2, p3); }
    public static Object r(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.r", p0, p1, p2, p4); }
    public static Object t(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.t", p0, p1, p3); }
    public static Object u(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.u", p0, p1, p3); }
    public static Object v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "LinkAccountPickerScreenKt.v", p0, p1, p2, p3, p4, p5, p6, p8); }
}
