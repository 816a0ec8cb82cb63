// Stand-in for the payment SDK's MandateTextUIKt (records its composable calls).
package com.stripe.android.ui.core.elements;

import runtime.ComposerImpl;

public class MandateTextUIKt {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "MandateTextUIKt.a", p0, p1, p2, p3, p5); }
}
