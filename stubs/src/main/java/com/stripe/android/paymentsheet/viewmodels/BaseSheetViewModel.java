// Stand-in for the payment SDK's BaseSheetViewModel (type only).
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {}
