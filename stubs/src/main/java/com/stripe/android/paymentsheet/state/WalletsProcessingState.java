// Stand-in for the payment SDK's WalletsProcessingState (type only).
package com.stripe.android.paymentsheet.state;

public class WalletsProcessingState {}
