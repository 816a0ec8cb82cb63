// Stand-in for the SDK's expiry-date field state.
package com.stripe.android.paymentsheet.ui;

public class ExpiryDateState {}
