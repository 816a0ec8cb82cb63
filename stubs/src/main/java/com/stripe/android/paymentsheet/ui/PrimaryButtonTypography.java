// Stand-in for the button typography.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonTypography {}
