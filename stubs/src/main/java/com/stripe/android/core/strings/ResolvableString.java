// Stand-in for the payment SDK's ResolvableString (type only).
package com.stripe.android.core.strings;

public interface ResolvableString {}
