// Stand-in for the payment SDK's FormArguments (type only).
package com.stripe.android.paymentsheet.paymentdatacollection;

public class FormArguments {}
