// Stand-in for the payment SDK's AccountNoneEligibleForPaymentMethodError (type only).
package com.stripe.android.financialconnections.exception;

public class AccountNoneEligibleForPaymentMethodError extends Exception {}
