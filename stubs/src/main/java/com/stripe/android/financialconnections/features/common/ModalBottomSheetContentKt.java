// Stand-in for the payment SDK's ModalBottomSheetContentKt (records its composable calls).
package com.stripe.android.financialconnections.features.common;

import runtime.ComposerImpl;

public class ModalBottomSheetContentKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "ModalBottomSheetContentKt.a", p0, p1, p2, p3, p4, p6); }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "ModalBottomSheetContentKt.b", p0, p1, p2, p3, p4, p6); }
    public static Object f(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "ModalBottomSheetContentKt.f", p0, p1, p2, p4); }
    public static Object k(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "ModalBottomSheetContentKt.k", p0, p1, p2, p4); }
    public static Object m(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "ModalBottomSheetContentKt.m", p0, p1, p2, p4); }
}
