// Stand-in for the payment SDK's ManageActivity (records its composable calls).
package com.stripe.android.paymentelement.embedded.manage;

import runtime.ComposerImpl;

public class ManageActivity {
    public static Object h(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "ManageActivity.h", p0, p1, p2, p4); }
    public static Object t(Object p0, Object p1, Object p2, Object p3, Object c, Object p5) { return ComposerImpl.emit(c, "ManageActivity.t", p0, p1, p2, p3, p5); }
}
