// Stand-in for the payment SDK's DefaultPaymentNextActionHandlerRegistry (records its calls).
package com.stripe.android.payments.core.authentication;

import standin.Sdk;

public class DefaultPaymentNextActionHandlerRegistry {
    public static Object a(Object p0, Object p1) { return Sdk.call("DefaultPaymentNextActionHandlerRegistry.a", p0, p1); }
}
