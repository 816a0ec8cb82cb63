// Stand-in for the SDK's primary-button theme: records the call and runs the content.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function2;

public final class PrimaryButtonThemeKt {
    public static Object e(com.stripe.android.paymentsheet.ui.PrimaryButtonColors colors, com.stripe.android.paymentsheet.ui.PrimaryButtonShape shape, com.stripe.android.paymentsheet.ui.PrimaryButtonTypography typography, Function2 content, int changed, int defaults, I0.p_2 c, int flags) {
        runtime.ComposerImpl.emit(c, "PrimaryButtonThemeKt.e", colors, shape, typography, content, changed, defaults, flags);
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
