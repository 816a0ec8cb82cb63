// Stand-in for the payment SDK's NetworkingLinkSignupScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.networkinglinksignup;

import runtime.ComposerImpl;

public class NetworkingLinkSignupScreenKt {
    public static Object B(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "NetworkingLinkSignupScreenKt.B", p0, p1, p2, p4); }
    public static Object h(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingLinkSignupScreenKt.h", p0, p1, p3); }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "NetworkingLinkSignupScreenKt.q", p0, p1, p2, p3, p4, p5, p7); }
    public static Object w(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "NetworkingLinkSignupScreenKt.w", p0, p1, p2, p4); }
}
