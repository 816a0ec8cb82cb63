// Stand-in for the payment SDK's TopAppBarKt (records its composable calls).
package com.stripe.android.financialconnections.ui.components;

import runtime.ComposerImpl;

/**
 * Compiled composables take a typed Composer and int flags; here all are Object.
 */
public class TopAppBarKt {
    public static Object c(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "TopAppBarKt.c", p0, p1, p2, p4); }
    public static Object m(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "TopAppBarKt.m", p0, p1, p2, p3, p5); }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "TopAppBarKt.p", p0, p1, p2, p3, p5); }
}
