// Stand-in for the payment SDK's PaymentMethodScreenKt (records its composable calls).
package com.stripe.android.link.ui.paymentmenthod;

import runtime.ComposerImpl;

/**
 * Compiled composables type their Composer and int flags; here both are Object.
 */
public class PaymentMethodScreenKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "PaymentMethodScreenKt.a", p0, p1, p2, p3, p4, p6); }
    public static Object c(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "PaymentMethodScreenKt.c", p0, p1, p3); }
    public static Object e(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "PaymentMethodScreenKt.e", p0, p1, p3); }
    public static Object g(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "PaymentMethodScreenKt.g", p0, p1, p2, p4); }
}
