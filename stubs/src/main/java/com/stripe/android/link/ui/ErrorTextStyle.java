// Stand-in for the error text style.
package com.stripe.android.link.ui;

public class ErrorTextStyle {}
