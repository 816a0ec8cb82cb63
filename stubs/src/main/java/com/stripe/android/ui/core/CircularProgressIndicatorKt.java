// Stand-in for the SDK's circular progress indicator: records its call on the UI runtime stand-in.
package com.stripe.android.ui.core;

public final class CircularProgressIndicatorKt {
    public static Object a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int progress, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "CircularProgressIndicatorKt.a", modifier, color, strokeWidth, trackColor, progress, changed, defaults, i);
    }
}
