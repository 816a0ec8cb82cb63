// Stand-in for the button shape.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonShape {}
