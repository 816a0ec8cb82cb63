// Stand-in for the button colours.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonColors {}
