// Stand-in for the payment SDK's PaymentMethodViewModel (type only).
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodViewModel {}
