// Stand-in for the payment SDK's UpdatePaymentMethodInteractor (type only).
package com.stripe.android.paymentsheet.ui;

public interface UpdatePaymentMethodInteractor {}
