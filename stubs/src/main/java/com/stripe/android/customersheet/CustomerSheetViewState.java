// Stand-in for the payment SDK's CustomerSheetViewState (type only).
package com.stripe.android.customersheet;

public class CustomerSheetViewState {
    public static class AddPaymentMethod extends CustomerSheetViewState {}

    public static class UpdatePaymentMethod extends CustomerSheetViewState {}

    public static class SelectPaymentMethod extends CustomerSheetViewState {}
}
