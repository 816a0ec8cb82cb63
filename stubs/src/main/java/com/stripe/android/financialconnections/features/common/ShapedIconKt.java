// Stand-in for the payment SDK's ShapedIconKt (records its composable calls).
package com.stripe.android.financialconnections.features.common;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class ShapedIconKt {
    public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "ShapedIconKt.a", p0, p1, p2, p4); }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { ComposerImpl.emit(c, "ShapedIconKt.c", p0, p1, p2, p3, p4, p5, p7); Sdk.run(c, p3); return Unit.INSTANCE; }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "ShapedIconKt.e", p0, p1, p2, p3, p4, p6); }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "ShapedIconKt.g", p0, p1, p2, p3, p4, p5, p6, p8); }
}
