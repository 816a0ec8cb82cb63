// Stand-in for the payment SDK's PollingViewModel (type only).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingViewModel {}
