// Stand-in for the payment SDK's WalletScreenKt (records its composable calls).
package com.stripe.android.link.ui.wallet;

import runtime.ComposerImpl;
import standin.Sdk;

/**
 * The composable methods here take the Composer and int flags as Object, where the SDK's compiled
 * composables give them their own types.
 */
public class WalletScreenKt {
    public static Object I(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "WalletScreenKt.I", p0, p1, p3); }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "WalletScreenKt.d", p0, p1, p2, p3, p4, p5, p7); }
    public static Object e(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "WalletScreenKt.e", p0, p1, p2, p4); }
    public static Object k(Object p0) { return Sdk.call("WalletScreenKt.k", p0); }
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "WalletScreenKt.l", p0, p1, p2, p3, p4, p6); }
    public static Object n(Object p0) { return Sdk.call("WalletScreenKt.n", p0); }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4, Object c, Object p6) { return ComposerImpl.emit(c, "WalletScreenKt.q", p0, p1, p2, p3, p4, p6); }
    public static Object r(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "WalletScreenKt.r", p0, p1, p3); }
    public static Object s(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "WalletScreenKt.s", p0, p1, p3); }
    public static Object u(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "WalletScreenKt.u", p0, p1, p3); }
}
