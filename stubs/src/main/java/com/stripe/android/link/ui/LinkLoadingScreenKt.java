// Stand-in for the payment SDK's LinkLoadingScreenKt (records its composable calls).
package com.stripe.android.link.ui;

import runtime.ComposerImpl;

public class LinkLoadingScreenKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "LinkLoadingScreenKt.a", p0, p1, p2, p3, p5); }
}
