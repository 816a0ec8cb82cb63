// Stand-in for the payment SDK's ConfirmVerification (type only).
package com.stripe.android.financialconnections.domain;

public class ConfirmVerification {
    public static class OTPError {}
}
