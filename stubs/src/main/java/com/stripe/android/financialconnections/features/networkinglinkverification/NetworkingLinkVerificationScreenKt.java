// Stand-in for the payment SDK's NetworkingLinkVerificationScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.networkinglinkverification;

import runtime.ComposerImpl;

public class NetworkingLinkVerificationScreenKt {
    public static Object a(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingLinkVerificationScreenKt.a", p0, p1, p3); }
    public static Object b(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingLinkVerificationScreenKt.b", p0, p1, p3); }
    public static Object d(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "NetworkingLinkVerificationScreenKt.d", p0, p1, p2, p4); }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "NetworkingLinkVerificationScreenKt.h", p0, p1, p2, p3, p5); }
    public static Object i(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingLinkVerificationScreenKt.i", p0, p1, p3); }
    public static Object j(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "NetworkingLinkVerificationScreenKt.j", p0, p2); }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object c) { return ComposerImpl.emit(c, "NetworkingLinkVerificationScreenKt.k", p0, p1, p2, p3); }
}
