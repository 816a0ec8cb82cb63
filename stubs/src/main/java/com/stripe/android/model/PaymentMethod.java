// Stand-in for the payment SDK's PaymentMethod (type only).
package com.stripe.android.model;

public class PaymentMethod {
    public static class BillingDetails {}
}
