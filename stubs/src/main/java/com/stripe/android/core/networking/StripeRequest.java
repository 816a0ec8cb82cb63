// Stand-in for the payment SDK's StripeRequest (records its calls).
package com.stripe.android.core.networking;

import standin.Sdk;

public class StripeRequest {}
