// Stand-in for the payment SDK's NetworkingLinkVerificationState (type only).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {
    public static class Payload {}
}
