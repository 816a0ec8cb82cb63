// Stand-in for the payment SDK's PaymentMethodMetadata (type only).
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {}
