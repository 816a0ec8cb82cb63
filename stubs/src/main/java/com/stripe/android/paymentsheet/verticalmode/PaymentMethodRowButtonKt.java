// Stand-in for the payment SDK's PaymentMethodRowButtonKt (records its composable calls).
package com.stripe.android.paymentsheet.verticalmode;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class PaymentMethodRowButtonKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { ComposerImpl.emit(c, "PaymentMethodRowButtonKt.a", p0, p1, p2, p3, p4, p5, p7); Sdk.run(c, p1); Sdk.run(c, p3); Sdk.run(c, p4); return Unit.INSTANCE; }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { ComposerImpl.emit(c, "PaymentMethodRowButtonKt.j", p0, p1, p2, p3, p4, p5, p7); Sdk.run(c, p1); Sdk.run(c, p4); return Unit.INSTANCE; }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { ComposerImpl.emit(c, "PaymentMethodRowButtonKt.k", p0, p1, p2, p3, p4, p5, p7); Sdk.run(c, p4); return Unit.INSTANCE; }
    public static Object p(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "PaymentMethodRowButtonKt.p", p0, p1, p3); }
    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "PaymentMethodRowButtonKt.s", p0, p1, p2, p3, p4, p5, p7); }
}
