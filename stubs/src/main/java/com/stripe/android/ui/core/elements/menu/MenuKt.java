// Stand-in for the payment SDK's MenuKt (records its composable calls).
package com.stripe.android.ui.core.elements.menu;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class MenuKt {
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return Sdk.call("MenuKt.b", p0, p1, p2, p3); }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object p9) { ComposerImpl.emit(c, "MenuKt.e", p0, p1, p2, p3, p4, p5, p6, p7, p9); Sdk.run(c, p5); return Unit.INSTANCE; }
}
