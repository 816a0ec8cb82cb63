// Stand-in for the payment SDK's PrimaryButton (type only).
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static class State {}
}
