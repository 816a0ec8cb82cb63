// Stand-in for the payment SDK's VerificationSectionKt (records its composable calls).
package com.stripe.android.financialconnections.features.common;

import runtime.ComposerImpl;

public class VerificationSectionKt {
    public static Object a(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "VerificationSectionKt.a", p0, p1, p3); }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "VerificationSectionKt.b", p0, p1, p2, p3, p4, p5, p6, p8); }
}
