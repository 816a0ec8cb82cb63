// Stand-in for the payment SDK's UpdateCardScreenKt (records its composable calls).
package com.stripe.android.link.ui.updatecard;

import runtime.ComposerImpl;

/**
 * Composer and int flags are Object here, not typed.
 */
public class UpdateCardScreenKt {
    public static Object a(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "UpdateCardScreenKt.a", p0, p2); }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "UpdateCardScreenKt.d", p0, p1, p2, p3, p4, p6); }
    public static Object f(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "UpdateCardScreenKt.f", p0, p1, p3); }
}
