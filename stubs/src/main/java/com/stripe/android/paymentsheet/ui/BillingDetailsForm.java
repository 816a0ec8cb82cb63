// Stand-in for the payment SDK's BillingDetailsForm (type only).
package com.stripe.android.paymentsheet.ui;

public class BillingDetailsForm {}
