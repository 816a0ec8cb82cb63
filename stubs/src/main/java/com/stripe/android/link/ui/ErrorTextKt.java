// Stand-in for the SDK's Link error text: records the call.
package com.stripe.android.link.ui;

public final class ErrorTextKt {
    public static Object a(String text, W0.r_2 modifier, com.stripe.android.link.ui.ErrorTextStyle style, m0.e_2 shape, int changed, int defaults, I0.p_2 c, int _i) {
        runtime.ComposerImpl.emit(c, "ErrorText", text, modifier, style, shape, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
