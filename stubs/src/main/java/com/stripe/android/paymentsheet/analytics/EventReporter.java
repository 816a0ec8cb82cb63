// Stand-in for the payment SDK's EventReporter (type only).
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {}
