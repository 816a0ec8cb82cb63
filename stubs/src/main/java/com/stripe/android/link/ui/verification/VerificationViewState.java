// Stand-in for the payment SDK's VerificationViewState (type only).
package com.stripe.android.link.ui.verification;

public class VerificationViewState {}
