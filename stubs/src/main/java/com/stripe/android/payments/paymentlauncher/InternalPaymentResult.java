// Stand-in for the payment SDK's InternalPaymentResult (records its calls).
package com.stripe.android.payments.paymentlauncher;

import standin.Sdk;

public class InternalPaymentResult {}
