// Stand-in for the payment SDK's AddressElement (records its calls).
package com.stripe.android.uicore.elements;

import standin.Sdk;

public class AddressElement {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) { return Sdk.call("AddressElement.d", p0, p1, p2, p3, p4); }
}
