// Stand-in for the payment SDK's DefaultFlowController (records its composable calls).
package com.stripe.android.paymentsheet.flowcontroller;

import runtime.ComposerImpl;

public class DefaultFlowController {
    public static Object i(Object p0, Object p1, Object p2, Object c, Object p4) { return ComposerImpl.emit(c, "DefaultFlowController.i", p0, p1, p2, p4); }
}
