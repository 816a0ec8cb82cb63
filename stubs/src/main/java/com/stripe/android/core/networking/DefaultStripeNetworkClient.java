// Stand-in for the payment SDK's DefaultStripeNetworkClient (records its calls).
package com.stripe.android.core.networking;

import standin.Sdk;

public class DefaultStripeNetworkClient {
    public static Object b(Object p0, Object p1) { return Sdk.call("DefaultStripeNetworkClient.b", p0, p1); }
}
