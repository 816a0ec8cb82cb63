// Stand-in for the payment SDK's ConsentLogoHeaderKt (records its composable calls).
package com.stripe.android.financialconnections.features.consent.ui;

import runtime.ComposerImpl;

public class ConsentLogoHeaderKt {
    public static Object a(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ConsentLogoHeaderKt.a", p0, p1, p3); }
    public static Object f(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "ConsentLogoHeaderKt.f", p0, p1, p3); }
}
