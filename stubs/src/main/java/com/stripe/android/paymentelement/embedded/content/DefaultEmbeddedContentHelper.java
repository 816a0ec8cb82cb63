// Stand-in for the payment SDK's DefaultEmbeddedContentHelper (records its calls).
package com.stripe.android.paymentelement.embedded.content;

import standin.Sdk;

public class DefaultEmbeddedContentHelper {
    public static Object c(Object p0, Object p1, Object p2, Object p3) { return Sdk.call("DefaultEmbeddedContentHelper.c", p0, p1, p2, p3); }
    public static Object i(Object p0, Object p1) { return Sdk.call("DefaultEmbeddedContentHelper.i", p0, p1); }
}
