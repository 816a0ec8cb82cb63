// Stand-in for the payment SDK's ConsumerPaymentDetails (type only).
package com.stripe.android.model;

public class ConsumerPaymentDetails {
    public static class PaymentDetails {}
}
