// Stand-in for the payment SDK's BankFormInteractor (records its calls).
package com.stripe.android.paymentsheet.verticalmode;

import standin.Sdk;

public class BankFormInteractor {}
