// Stand-in for the payment SDK's PaymentSheetViewModel (records its calls).
package com.stripe.android.paymentsheet;

import standin.Sdk;

public class PaymentSheetViewModel {
    public static Object m(Object p0, Object p1) { return Sdk.call("PaymentSheetViewModel.m", p0, p1); }
}
