// Stand-in for the payment SDK's SignUpScreenState (type only).
package com.stripe.android.link.ui.signup;

public class SignUpScreenState {}
