// Stand-in for the payment SDK's USBankAccountFormArguments (type only).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormArguments {}
