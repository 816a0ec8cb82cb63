// Stand-in for the payment SDK's PaymentMethodState (type only).
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodState {}
