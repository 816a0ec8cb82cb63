// Stand-in for the payment SDK's LinkMenuKt (records its composable calls).
package com.stripe.android.link.ui.menu;

import runtime.ComposerImpl;

public class LinkMenuKt {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "LinkMenuKt.c", p0, p1, p2, p3, p5); }
}
