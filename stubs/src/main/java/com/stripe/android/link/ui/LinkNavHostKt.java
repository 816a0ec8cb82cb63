// Stand-in for the payment SDK's LinkNavHostKt (records its composable calls).
package com.stripe.android.link.ui;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

/**
 * Composer and int flags arrive as Object, not typed as compiled composables.
 */
public class LinkNavHostKt {
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "LinkNavHostKt.e", p0, p1, p2, p3, p4, p5, p7); }
    public static Object h(Object p0, Object p1, Object p2, Object c, Object p4) { ComposerImpl.emit(c, "LinkNavHostKt.h", p0, p1, p2, p4); Sdk.run(c, p1); return Unit.INSTANCE; }
}
