// Stand-in for the payment SDK's ShopPayActivity (records its composable calls).
package com.stripe.android.shoppay;

import runtime.ComposerImpl;

public class ShopPayActivity {
    public static Object i(Object p0, Object p1, Object p2, Object c, int changed) { return ComposerImpl.emit(c, "ShopPayActivity.i", p0, p1, p2, changed); }
}
