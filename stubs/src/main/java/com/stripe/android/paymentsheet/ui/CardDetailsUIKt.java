// Stand-in for the payment SDK's CardDetailsUIKt (records its composable calls).
package com.stripe.android.paymentsheet.ui;

import runtime.ComposerImpl;

public class CardDetailsUIKt {
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object p9) { return ComposerImpl.emit(c, "CardDetailsUIKt.g", p0, p1, p2, p3, p4, p5, p6, p7, p9); }
    public static Object k(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "CardDetailsUIKt.k", p0, p1, p2, p4); }
}
