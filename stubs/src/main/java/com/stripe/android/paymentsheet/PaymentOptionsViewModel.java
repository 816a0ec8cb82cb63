// Stand-in for the payment SDK's PaymentOptionsViewModel (records its calls).
package com.stripe.android.paymentsheet;

import standin.Sdk;

public class PaymentOptionsViewModel {
    public static Object h(Object p0, Object p1) { return Sdk.call("PaymentOptionsViewModel.h", p0, p1); }
}
