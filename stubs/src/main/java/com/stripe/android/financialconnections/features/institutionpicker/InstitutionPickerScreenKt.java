// Stand-in for the payment SDK's InstitutionPickerScreenKt (records its composable calls).
package com.stripe.android.financialconnections.features.institutionpicker;

import runtime.ComposerImpl;

public class InstitutionPickerScreenKt {
    public static Object A(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "InstitutionPickerScreenKt.A", p0, p1, p2, p3, p4, p5, p7); }
    public static Object B(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "InstitutionPickerScreenKt.B", p0, p1, p3); }
    public static Object H(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "InstitutionPickerScreenKt.H", p0, p1, p2, p4); }
}
