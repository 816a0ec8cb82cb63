// Stand-in for the payment SDK's CustomerStateHolder (type only).
package com.stripe.android.paymentsheet;

public class CustomerStateHolder {}
