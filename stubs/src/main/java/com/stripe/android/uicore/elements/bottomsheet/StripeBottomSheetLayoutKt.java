// Stand-in for the SDK's bottom-sheet layout: records its call on the UI runtime stand-in and runs its content.
package com.stripe.android.uicore.elements.bottomsheet;

import kotlin.jvm.functions.Function0;

public final class StripeBottomSheetLayoutKt {
    public static Object a(StripeBottomSheetState state, StripeBottomSheetLayoutInfo layoutInfo, ui.Modifier modifier, Function0 onDismissed, functions.ComposableLambda content, int changed, int defaults, runtime.Composer c, int i) {
        runtime.ComposerImpl.emit(c, "StripeBottomSheetLayoutKt.a", state, layoutInfo, modifier, onDismissed, content, changed, defaults, i);
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
