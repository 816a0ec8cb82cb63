// Stand-in for the payment SDK's DisplayableSavedPaymentMethod (type only).
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {}
