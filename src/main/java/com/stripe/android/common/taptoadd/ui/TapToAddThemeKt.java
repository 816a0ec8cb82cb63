/*
 * Emits the image repository and the content, then runs the content once with the same composer
 * and 0. It returns Unit whatever the content returns.
 */
package com.stripe.android.common.taptoadd.ui;

/** Tap-to-add theme: records the call and runs the content. */
public final class TapToAddThemeKt {
    public static Object a(com.stripe.android.common.taptoadd.TapToAddImageRepository images, kotlin.jvm.functions.Function2 content, int changed, runtime.Composer c, int flags) {
        runtime.ComposerImpl.emit(c, "TapToAddThemeKt.a", images, content, changed, flags);
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
