// Stand-in for the payment SDK's ShopPayButtonKt (records its composable calls).
package com.stripe.android.shoppay;

import runtime.ComposerImpl;

public class ShopPayButtonKt {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "ShopPayButtonKt.b", p0, p1, p2, p3, p5); }
}
