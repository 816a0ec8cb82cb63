// Stand-in for the SDK's Link error text: records the call.
package com.stripe.android.link.ui;

public final class ErrorTextKt {
    public static Object a(String text, W0.r_2 modifier, com.stripe.android.link.ui.ErrorTextStyle style, m0.e_2 shape, int changed, int defaults, I0.p_2 c, int flags) {
        runtime.ComposerImpl.emit(c, "ErrorTextKt.a", text, modifier, style, shape, changed, defaults, flags);
        return kotlin.Unit.INSTANCE;
    }
}
