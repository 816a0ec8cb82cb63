// Stand-in for the payment SDK's PrimaryButtonProcessingState (type only).
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonProcessingState {}
