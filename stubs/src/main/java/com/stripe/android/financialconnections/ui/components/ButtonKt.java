// Stand-in for the payment SDK's ButtonKt (records its composable calls).
package com.stripe.android.financialconnections.ui.components;

import runtime.ComposerImpl;

public class ButtonKt {
    public static Object f(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ButtonKt.f", p0, p1, p3); }
}
