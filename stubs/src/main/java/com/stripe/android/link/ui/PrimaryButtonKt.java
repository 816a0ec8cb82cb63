// Stand-in for the payment SDK's PrimaryButtonKt (records its composable calls).
package com.stripe.android.link.ui;

import runtime.ComposerImpl;

public class PrimaryButtonKt {
    public static Object c(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "PrimaryButtonKt.c", p0, p1, p3); }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "PrimaryButtonKt.j", p0, p1, p2, p3, p4, p5, p7); }
}
