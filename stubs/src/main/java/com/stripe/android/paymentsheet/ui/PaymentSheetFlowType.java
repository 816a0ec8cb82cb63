// Stand-in for the payment SDK's PaymentSheetFlowType (type only).
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetFlowType {}
