// Stand-in for the payment SDK's PaymentMethodVerticalLayoutInteractor (type only).
package com.stripe.android.paymentsheet.verticalmode;

public interface PaymentMethodVerticalLayoutInteractor {
    public class Selection {}
}
