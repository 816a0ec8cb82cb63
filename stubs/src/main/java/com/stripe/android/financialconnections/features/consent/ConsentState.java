// Stand-in for the payment SDK's ConsentState (type only).
package com.stripe.android.financialconnections.features.consent;

public class ConsentState {
    public static class Payload {}
}
