// Stand-in for the payment SDK's AutocompleteActivity (records its composable calls).
package com.stripe.android.paymentsheet.addresselement;

import runtime.ComposerImpl;

public class AutocompleteActivity {
    public static Object h(Object p0, Object p1, Object p2, Object c, int changed) { return ComposerImpl.emit(c, "AutocompleteActivity.h", p0, p1, p2, changed); }
    public static Object i(Object p0, Object p1, Object p2, Object c, int changed) { return ComposerImpl.emit(c, "AutocompleteActivity.i", p0, p1, p2, changed); }
}
