// Stand-in for the SDK's bottom-sheet scaffold: records the call and runs both contents.
package com.stripe.android.common.ui;

import kotlin.jvm.functions.Function2;

public final class BottomSheetScaffoldKt {
    public static Object a(Function2 sheetContent, Function2 content, W0.r_2 modifier, h0.P0_2 state, int changed, int defaults, I0.p_2 c, int flags) {
        runtime.ComposerImpl.emit(c, "BottomSheetScaffoldKt.a", sheetContent, content, modifier, state, changed, defaults, flags);
        sheetContent.invoke(c, 0);
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
