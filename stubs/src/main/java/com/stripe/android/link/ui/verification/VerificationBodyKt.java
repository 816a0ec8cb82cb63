// Stand-in for the payment SDK's VerificationBodyKt (records its composable calls).
package com.stripe.android.link.ui.verification;

import runtime.ComposerImpl;

/**
 * Compiled composables type Composer and flags; these use Object.
 */
public class VerificationBodyKt {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object p9) { return ComposerImpl.emit(c, "VerificationBodyKt.b", p0, p1, p2, p3, p4, p5, p6, p7, p9); }
    public static Object c(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "VerificationBodyKt.c", p0, p1, p3); }
    public static Object i(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "VerificationBodyKt.i", p0, p1, p2, p4); }
}
