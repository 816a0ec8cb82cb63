// Stand-in for the payment SDK's OnrampKYCRefreshScreenKt (records its composable calls).
package com.stripe.android.link.onramp.ui;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

/**
 * Unlike compiled composables, these take the Composer and int flags as Object.
 */
public class OnrampKYCRefreshScreenKt {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { ComposerImpl.emit(c, "OnrampKYCRefreshScreenKt.b", p0, p1, p2, p3, p4, p5, p7); Sdk.run(c, p2); return Unit.INSTANCE; }
    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "OnrampKYCRefreshScreenKt.l", p0, p1, p2, p3, p4, p5, p7); }
}
