package com.stripe.android.common.taptoadd.ui;

/** Tap-to-add error screen: records the call. */
public final class TapToAddErrorScreenKt {
    public static Object a(layout.LayoutScope scope, com.stripe.android.core.strings.ResolvableString message, int changed, runtime.Composer c, int _i) {
        runtime.ComposerImpl.emit(c, "TapToAddErrorScreen", scope, message, changed);
        return kotlin.Unit.INSTANCE;
    }
}
