// Stand-in for the payment SDK's GenericScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.generic;

import runtime.ComposerImpl;

public class GenericScreenKt {
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "GenericScreenKt.f", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "GenericScreenKt.g", p0, p1, p2, p3, p4, p6); }
    public static Object j(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "GenericScreenKt.j", p0, p1, p3); }
}
