// Stand-in for the payment SDK's PaymentLauncherUtilsKt (records its calls).
package com.stripe.android.payments.paymentlauncher;

import standin.Sdk;

public class PaymentLauncherUtilsKt {
    public static Object b(Object p0, Object p1) { return Sdk.call("PaymentLauncherUtilsKt.b", p0, p1); }
}
