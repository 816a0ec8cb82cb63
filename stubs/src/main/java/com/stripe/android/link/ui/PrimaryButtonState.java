// Stand-in for the button state.
package com.stripe.android.link.ui;

public class PrimaryButtonState {}
