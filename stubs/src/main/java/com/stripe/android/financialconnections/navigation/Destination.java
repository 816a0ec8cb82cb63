// Stand-in for the payment SDK's Destination (records its composable calls).
package com.stripe.android.financialconnections.navigation;

import runtime.ComposerImpl;

public class Destination {
    public static Object d(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "Destination.d", p0, p1, p2, p4); }
}
