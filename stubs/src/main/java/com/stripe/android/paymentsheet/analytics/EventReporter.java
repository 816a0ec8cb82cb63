// Stand-in for the payment SDK's EventReporter (type only) and its integration modes.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode { Complete, Custom }
}
