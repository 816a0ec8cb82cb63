// Stand-in for the SDK's payment-method update parameters type.
package com.stripe.android.model;

public class PaymentMethodUpdateParams {}
