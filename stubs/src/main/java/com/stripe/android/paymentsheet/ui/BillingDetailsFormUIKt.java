// Stand-in for the payment SDK's BillingDetailsFormUIKt (records its composable calls).
package com.stripe.android.paymentsheet.ui;

import runtime.ComposerImpl;

public class BillingDetailsFormUIKt {
    public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "BillingDetailsFormUIKt.a", p0, p1, p2, p4); }
}
