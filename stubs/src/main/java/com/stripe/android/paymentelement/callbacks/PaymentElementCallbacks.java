// Stand-in for the payment-element callbacks.
package com.stripe.android.paymentelement.callbacks;

public class PaymentElementCallbacks {}
