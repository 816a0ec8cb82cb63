// Stand-in for the payment SDK's NetworkingLinkSignupState (type only).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {
    public static class Payload {}
}
