// Stand-in for the payment SDK's LinkButtonKt (records its composable calls).
package com.stripe.android.link.ui;

import runtime.ComposerImpl;

/**
 * Every parameter here is Object, where compiled composables type their Composer and int flags.
 */
public class LinkButtonKt {
    public static Object d(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "LinkButtonKt.d", p0, p1, p3); }
    public static Object e(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "LinkButtonKt.e", p0, p1, p2, p4); }
    public static Object n(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "LinkButtonKt.n", p0, p1, p2, p4); }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "LinkButtonKt.p", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object q(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "LinkButtonKt.q", p0, p1, p2, p4); }
}
