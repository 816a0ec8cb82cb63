// Stand-in for the payment SDK's ErrorState (type only).
package com.stripe.android.financialconnections.features.error;

public class ErrorState {}
