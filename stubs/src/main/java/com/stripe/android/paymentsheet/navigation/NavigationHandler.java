// Stand-in for the payment SDK's NavigationHandler (records its calls).
package com.stripe.android.paymentsheet.navigation;

import standin.Sdk;

public class NavigationHandler<T> {
    public static Object c(Object p0, Object p1) { return Sdk.call("NavigationHandler.c", p0, p1); }
}
