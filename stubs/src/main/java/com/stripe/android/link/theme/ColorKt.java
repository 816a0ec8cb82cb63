// Stand-in for the payment SDK's ColorKt (records its composable calls).
package com.stripe.android.link.theme;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class ColorKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { ComposerImpl.emit(c, "ColorKt.a", p0, p1, p2, p3, p5); Sdk.run(c, p1); return Unit.INSTANCE; }
}
