// Stand-in for the payment SDK's SignUpScreenKt (records its composable calls).
package com.stripe.android.link.ui.signup;

import runtime.ComposerImpl;

/**
 * Here the Composer and int flags are Object, unlike compiled composables.
 */
public class SignUpScreenKt {
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "SignUpScreenKt.i", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object n(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "SignUpScreenKt.n", p0, p1, p2, p4); }
    public static Object x(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "SignUpScreenKt.x", p0, p1, p2, p3, p5); }
    public static Object y(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "SignUpScreenKt.y", p0, p1, p3); }
}
