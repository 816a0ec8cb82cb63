// Stand-in for the payment SDK's ErrorContentKt (records its composable calls).
package com.stripe.android.financialconnections.features.common;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class ErrorContentKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { ComposerImpl.emit(c, "ErrorContentKt.a", p0, p1, p2, p3, p4, p5, p6, p8); Sdk.run(c, p0); return Unit.INSTANCE; }
    public static Object d(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ErrorContentKt.d", p0, p2); }
    public static Object e(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ErrorContentKt.e", p0, p2); }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "ErrorContentKt.f", p0, p1, p2, p3, p4, p6); }
    public static Object g(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ErrorContentKt.g", p0, p2); }
    public static Object i(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ErrorContentKt.i", p0, p2); }
    public static Object l(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ErrorContentKt.l", p0, p2); }
    public static Object o(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "ErrorContentKt.o", p0, p1, p2, p4); }
}
