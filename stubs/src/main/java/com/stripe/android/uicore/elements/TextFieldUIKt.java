// Stand-in for the payment SDK's TextFieldUIKt (records its composable calls).
package com.stripe.android.uicore.elements;

import runtime.ComposerImpl;

public class TextFieldUIKt {
    public static Object B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object p7) { return ComposerImpl.emit(c, "TextFieldUIKt.B", p0, p1, p2, p3, p4, p5, p7); }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object p8) { return ComposerImpl.emit(c, "TextFieldUIKt.p", p0, p1, p2, p3, p4, p5, p6, p8); }
}
