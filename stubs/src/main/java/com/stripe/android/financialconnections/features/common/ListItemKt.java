// Stand-in for the payment SDK's ListItemKt (records its composable calls).
package com.stripe.android.financialconnections.features.common;

import runtime.ComposerImpl;

public class ListItemKt {
    public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "ListItemKt.a", p0, p1, p2, p4); }
    public static Object d(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ListItemKt.d", p0, p1, p3); }
}
