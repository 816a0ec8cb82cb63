// Stand-in for the payment SDK's ConfirmationTokenConfirmationInterceptor (records its calls).
package com.stripe.android.paymentelement.confirmation.intent;

import standin.Sdk;

public class ConfirmationTokenConfirmationInterceptor {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return Sdk.call("ConfirmationTokenConfirmationInterceptor.a", p0, p1, p2, p3, p4); }
}
