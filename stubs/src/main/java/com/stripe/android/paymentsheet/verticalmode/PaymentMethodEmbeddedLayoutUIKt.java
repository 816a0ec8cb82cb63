// Stand-in for the payment SDK's PaymentMethodEmbeddedLayoutUIKt (records its composable calls).
package com.stripe.android.paymentsheet.verticalmode;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class PaymentMethodEmbeddedLayoutUIKt {
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "PaymentMethodEmbeddedLayoutUIKt.r", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object p9) { ComposerImpl.emit(c, "PaymentMethodEmbeddedLayoutUIKt.t", p0, p1, p2, p3, p4, p5, p6, p7, p9); Sdk.run(c, p5); return Unit.INSTANCE; }
    public static Object x(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "PaymentMethodEmbeddedLayoutUIKt.x", p0, p1, p3); }
}
