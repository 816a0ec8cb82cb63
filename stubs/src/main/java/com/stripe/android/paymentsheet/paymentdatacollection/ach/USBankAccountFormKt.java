// Stand-in for the payment SDK's USBankAccountFormKt (records its composable calls).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import runtime.ComposerImpl;

public class USBankAccountFormKt {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "USBankAccountFormKt.b", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "USBankAccountFormKt.g", p0, p1, p2, p3, p5); }
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "USBankAccountFormKt.n", p0, p1, p2, p3, p4, p5, p6, p8); }
}
