// Stand-in for the payment SDK's LinkInline2FASectionKt (records its composable calls).
package com.stripe.android.link.ui.wallet;

import runtime.ComposerImpl;

/**
 * Composer and flags are Object, untyped.
 */
public class LinkInline2FASectionKt {
    public static Object c(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "LinkInline2FASectionKt.c", p0, p1, p2, p4); }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "LinkInline2FASectionKt.h", p0, p1, p2, p3, p4, p5, p7); }
}
