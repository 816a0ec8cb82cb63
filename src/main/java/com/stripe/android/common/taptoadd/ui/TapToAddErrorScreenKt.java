/*
 * Passes the scope and the still-unresolved message to emit with both flag ints, and always
 * returns Unit.
 */
package com.stripe.android.common.taptoadd.ui;

/** Tap-to-add error screen: records the call. */
public final class TapToAddErrorScreenKt {
    public static Object a(layout.LayoutScope scope, com.stripe.android.core.strings.ResolvableString message, int changed, runtime.Composer c, int flags) {
        runtime.ComposerImpl.emit(c, "TapToAddErrorScreenKt.a", scope, message, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
