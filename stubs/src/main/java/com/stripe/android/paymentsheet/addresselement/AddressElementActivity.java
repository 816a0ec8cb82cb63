// Stand-in for the payment SDK's AddressElementActivity (records its composable calls).
package com.stripe.android.paymentsheet.addresselement;

import runtime.ComposerImpl;

public class AddressElementActivity {
    public static Object h(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "AddressElementActivity.h", p0, p1, p2, p4); }
    public static Object m(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "AddressElementActivity.m", p0, p1, p2, p3, p5); }
}
