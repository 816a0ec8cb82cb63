// Stand-in for the payment SDK's EditCardDetailsInteractor (type only).
package com.stripe.android.paymentsheet.ui;

public interface EditCardDetailsInteractor {
    class CardDetailsState {}
}
