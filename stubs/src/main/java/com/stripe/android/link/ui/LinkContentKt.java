// Stand-in for the payment SDK's LinkContentKt (records its composable calls).
package com.stripe.android.link.ui;

import runtime.ComposerImpl;

/**
 * The SDK's compiled composables type the Composer and int flags; these take Object.
 */
public class LinkContentKt {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "LinkContentKt.b", p0, p1, p2, p3, p4, p6); }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "LinkContentKt.e", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "LinkContentKt.h", p0, p1, p2, p3, p5); }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "LinkContentKt.j", p0, p1, p2, p3, p5); }
}
