// Stand-in for the payment SDK's LinkScreenContentKt (records its composable calls).
package com.stripe.android.link;

import runtime.ComposerImpl;

public class LinkScreenContentKt {
    public static Object c(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "LinkScreenContentKt.c", p0, p1, p2, p4); }
}
