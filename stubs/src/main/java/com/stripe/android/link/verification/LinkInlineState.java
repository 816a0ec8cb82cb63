// Stand-in for the payment SDK's LinkInlineState (records its calls).
package com.stripe.android.link.verification;

import standin.Sdk;

public class LinkInlineState {}
