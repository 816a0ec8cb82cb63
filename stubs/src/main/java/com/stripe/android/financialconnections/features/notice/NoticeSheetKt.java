// Stand-in for the payment SDK's NoticeSheetKt (records its composable calls).
package com.stripe.android.financialconnections.features.notice;

import runtime.ComposerImpl;

public class NoticeSheetKt {
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "NoticeSheetKt.f", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object g(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NoticeSheetKt.g", p0, p1, p3); }
}
