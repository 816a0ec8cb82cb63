// Stand-in for the SDK's KYC details to verify.
package com.stripe.android.link.onramp.ui;

public class VerifyKYCInfo {}
