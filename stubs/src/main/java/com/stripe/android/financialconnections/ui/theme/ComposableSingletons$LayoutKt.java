// Stand-in for the payment SDK's ComposableSingletons$LayoutKt (records its composable calls).
package com.stripe.android.financialconnections.ui.theme;

import runtime.ComposerImpl;

public class ComposableSingletons$LayoutKt {
    public static Object b(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ComposableSingletons$LayoutKt.b", p0, p1, p3); }
    public static Object g(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "ComposableSingletons$LayoutKt.g", p0, p2); }
}
