// Stand-in for the SDK's Link button state.
package com.stripe.android.link.ui;

public class LinkButtonState {}
