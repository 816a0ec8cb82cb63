// Stand-in for the payment SDK's NetworkingSaveToLinkVerificationScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import runtime.ComposerImpl;

public class NetworkingSaveToLinkVerificationScreenKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "NetworkingSaveToLinkVerificationScreenKt.a", p0, p1, p2, p3, p5); }
    public static Object e(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingSaveToLinkVerificationScreenKt.e", p0, p1, p3); }
    public static Object f(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingSaveToLinkVerificationScreenKt.f", p0, p1, p3); }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object c) { return ComposerImpl.emit(c, "NetworkingSaveToLinkVerificationScreenKt.h", p0, p1, p2, p3); }
    public static Object j(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "NetworkingSaveToLinkVerificationScreenKt.j", p0, p2); }
    public static Object m(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingSaveToLinkVerificationScreenKt.m", p0, p1, p3); }
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "NetworkingSaveToLinkVerificationScreenKt.n", p0, p1, p2, p3, p4, p6); }
}
