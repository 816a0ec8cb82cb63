/*
 * Three layout functions, each passing all its arguments except the composer to emit under its own
 * label and returning emit's result. None of them calls the callback it receives (onCancel,
 * onNavigateBack or onAction); each only hands it on. The composer is typed Object here, so no
 * compile-time type check applies to it.
 */
package com.stripe.android.common.taptoadd.ui;

import runtime.ComposerImpl;

/** Tap-to-add layout composables: each emits its call. */
public final class TapToAddLayoutKt {
    public static Object c(TapToAddNavigator.CancelButton button, Object onCancel, int flags, Object composer, int changed) {
        return ComposerImpl.emit(composer, "TapToAddLayoutKt.c", button, onCancel, flags, changed);
    }

    public static Object d(Object modifier, Object onNavigateBack, int changed1, int defaults, Object composer, int changed) {
        return ComposerImpl.emit(composer, "TapToAddLayoutKt.d", modifier, onNavigateBack, changed1, defaults, changed);
    }

    public static Object g(TapToAddNavigator.Screen screen, Object onAction, int flags, Object composer, int changed) {
        return ComposerImpl.emit(composer, "TapToAddLayoutKt.g", screen, onAction, flags, changed);
    }
}
