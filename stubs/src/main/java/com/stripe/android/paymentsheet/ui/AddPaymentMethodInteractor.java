// Stand-in for the payment SDK's AddPaymentMethodInteractor (type only).
package com.stripe.android.paymentsheet.ui;

public interface AddPaymentMethodInteractor {}
