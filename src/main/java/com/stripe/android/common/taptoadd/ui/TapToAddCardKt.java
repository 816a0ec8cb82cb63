/*
 * Passes the brand, last4 string and both flag ints to emit under a fixed label, then always
 * returns Unit.
 */
package com.stripe.android.common.taptoadd.ui;

/** Tap-to-add card piece: records the call. */
public final class TapToAddCardKt {
    public static Object a(com.stripe.android.model.CardBrand brand, String last4, int changed, runtime.Composer c, int flags) {
        runtime.ComposerImpl.emit(c, "TapToAddCardKt.a", brand, last4, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
