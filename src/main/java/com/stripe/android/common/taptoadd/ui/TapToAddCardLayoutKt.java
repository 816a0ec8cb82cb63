/*
 * Emits every argument first, including the content lambda. It then runs content once with the
 * same composer and 0 as its second argument, and returns Unit whatever content returns.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.model.CardBrand;
import functions.ComposableLambda;
import layout.ContentScope;
import runtime.Composer;

public final class TapToAddCardLayoutKt {
    public static Object a(ContentScope scope, CardBrand brand, String title, String detail, ComposableLambda content, int changed, Composer c, Integer i) {
        runtime.ComposerImpl.emit(c, "TapToAddCardLayoutKt.a", scope, brand, title, detail, content, changed, i);
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
