// Stand-in for the payment SDK's BottomSheetKt (records its composable calls).
package com.stripe.android.financialconnections.ui.components;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class BottomSheetKt {
    public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { ComposerImpl.emit(c, "BottomSheetKt.a", p0, p1, p2, p4); Sdk.run(c, p1); return Unit.INSTANCE; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { ComposerImpl.emit(c, "BottomSheetKt.b", p0, p1, p2, p3, p4, p5, p7); Sdk.run(c, p3); return Unit.INSTANCE; }
}
