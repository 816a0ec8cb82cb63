// Stand-in for the payment SDK's NetworkingLinkLoginWarmupScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

import runtime.ComposerImpl;

public class NetworkingLinkLoginWarmupScreenKt {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "NetworkingLinkLoginWarmupScreenKt.d", p0, p1, p2, p3, p5); }
    public static Object e(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "NetworkingLinkLoginWarmupScreenKt.e", p0, p1, p2, p4); }
    public static Object i(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "NetworkingLinkLoginWarmupScreenKt.i", p0, p2); }
    public static Object p(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingLinkLoginWarmupScreenKt.p", p0, p1, p3); }
    public static Object q(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "NetworkingLinkLoginWarmupScreenKt.q", p0, p1, p3); }
}
