// Stand-in for the payment SDK's USBankAccountFormViewModel (records its calls).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import standin.Sdk;

public class USBankAccountFormViewModel {
    public static Object j(Object p0, Object p1, Object p2, Object p3) { return Sdk.call("USBankAccountFormViewModel.j", p0, p1, p2, p3); }
}
