// Stand-in for the payment SDK's ScrollableTopLevelColumnKt (records its composable calls).
package com.stripe.android.link.ui;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class ScrollableTopLevelColumnKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { ComposerImpl.emit(c, "ScrollableTopLevelColumnKt.a", p0, p1, p2, p3, p5); Sdk.run(c, p1); return Unit.INSTANCE; }
}
