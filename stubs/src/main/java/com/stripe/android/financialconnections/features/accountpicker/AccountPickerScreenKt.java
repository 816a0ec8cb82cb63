// Stand-in for the payment SDK's AccountPickerScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.accountpicker;

import runtime.ComposerImpl;

public class AccountPickerScreenKt {
    public static Object c(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "AccountPickerScreenKt.c", p0, p1, p3); }
    public static Object v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "AccountPickerScreenKt.v", p0, p1, p2, p3, p4, p5, p6, p8); }
}
