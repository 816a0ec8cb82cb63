// Stand-in for the payment SDK's CvcRecollectionScreenKt (records its calls).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import standin.Sdk;

public class CvcRecollectionScreenKt {
    public static Object e(Object p0) { return Sdk.call("CvcRecollectionScreenKt.e", p0); }
    public static Object l(Object p0, Object p1) { return Sdk.call("CvcRecollectionScreenKt.l", p0, p1); }
    public static Object p(Object p0) { return Sdk.call("CvcRecollectionScreenKt.p", p0); }
}
