// Stand-in for the payment SDK's CustomerSheetViewModel (type only).
package com.stripe.android.customersheet;

public class CustomerSheetViewModel {}
