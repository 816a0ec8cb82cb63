// Stand-in for the payment SDK's BacsMandateConfirmationFormKt (records its calls).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import standin.Sdk;

public class BacsMandateConfirmationFormKt {
    public static Object b(Object p0) { return Sdk.call("BacsMandateConfirmationFormKt.b", p0); }
    public static Object e(Object p0) { return Sdk.call("BacsMandateConfirmationFormKt.e", p0); }
}
