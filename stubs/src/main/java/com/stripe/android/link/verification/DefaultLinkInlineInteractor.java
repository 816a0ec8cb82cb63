// Stand-in for the payment SDK's DefaultLinkInlineInteractor (records its calls).
package com.stripe.android.link.verification;

import standin.Sdk;

public class DefaultLinkInlineInteractor {
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4) { return Sdk.call("DefaultLinkInlineInteractor.h", p0, p1, p2, p3, p4); }
}
