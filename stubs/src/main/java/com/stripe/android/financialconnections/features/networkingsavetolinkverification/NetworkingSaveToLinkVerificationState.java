// Stand-in for the payment SDK's NetworkingSaveToLinkVerificationState (type only).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationState {
    public static class Payload {}
}
