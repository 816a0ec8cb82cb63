// Stand-in for the payment SDK's DefaultPaymentCardRecognitionClient (records its calls).
package com.stripe.android.ui.core.cardscan;

import standin.Sdk;

public class DefaultPaymentCardRecognitionClient {
    public static Object d(Object p0, Object p1) { return Sdk.call("DefaultPaymentCardRecognitionClient.d", p0, p1); }
}
