// Stand-in for the payment SDK's PollingScreenKt (records its composable calls).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import runtime.ComposerImpl;

public class PollingScreenKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "PollingScreenKt.a", p0, p1, p2, p3, p5); }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "PollingScreenKt.f", p0, p1, p2, p3, p5); }
}
