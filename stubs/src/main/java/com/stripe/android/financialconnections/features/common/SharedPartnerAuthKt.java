// Stand-in for the payment SDK's SharedPartnerAuthKt (records its composable calls).
package com.stripe.android.financialconnections.features.common;

import runtime.ComposerImpl;

public class SharedPartnerAuthKt {
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "SharedPartnerAuthKt.i", p0, p1, p2, p3, p5); }
    public static Object k(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "SharedPartnerAuthKt.k", p0, p1, p2, p4); }
    public static Object x(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "SharedPartnerAuthKt.x", p0, p1, p3); }
}
