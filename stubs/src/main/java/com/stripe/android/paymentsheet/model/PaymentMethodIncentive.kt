// Stands in for the SDK's payment-method incentive.
package com.stripe.android.paymentsheet.model

class PaymentMethodIncentive
