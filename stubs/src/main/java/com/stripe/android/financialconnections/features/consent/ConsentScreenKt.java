// Stand-in for the payment SDK's ConsentScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.consent;

import runtime.ComposerImpl;
import standin.Sdk;

public class ConsentScreenKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "ConsentScreenKt.a", p0, p1, p2, p3, p4, p6); }
    public static Object b(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ConsentScreenKt.b", p0, p1, p3); }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object c) { return ComposerImpl.emit(c, "ConsentScreenKt.e", p0, p1, p2, p3); }
    public static Object f(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ConsentScreenKt.f", p0, p1, p3); }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "ConsentScreenKt.g", p0, p1, p2, p3, p4, p6); }
    public static Object k(Object p0, Object p1) { return Sdk.call("ConsentScreenKt.k", p0, p1); }
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "ConsentScreenKt.l", p0, p1, p2, p3, p4, p6); }
    public static Object q(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ConsentScreenKt.q", p0, p2); }
    public static Object r(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ConsentScreenKt.r", p0, p1, p3); }
}
