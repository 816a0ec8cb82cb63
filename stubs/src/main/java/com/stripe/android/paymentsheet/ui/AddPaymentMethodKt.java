// Stand-in for the payment SDK's AddPaymentMethodKt (records its composable calls).
package com.stripe.android.paymentsheet.ui;

import runtime.ComposerImpl;

public class AddPaymentMethodKt {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "AddPaymentMethodKt.b", p0, p1, p2, p3, p5); }
}
