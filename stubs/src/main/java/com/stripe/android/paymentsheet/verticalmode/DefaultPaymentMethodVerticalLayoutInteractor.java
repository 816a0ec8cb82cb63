// Stand-in for the payment SDK's DefaultPaymentMethodVerticalLayoutInteractor (records its calls).
package com.stripe.android.paymentsheet.verticalmode;

import standin.Sdk;

public class DefaultPaymentMethodVerticalLayoutInteractor {
    public static final class Companion {
        public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4) { return Sdk.call("DefaultPaymentMethodVerticalLayoutInteractor.Companion.e", p0, p1, p2, p3, p4); }
    }
}
