// Stand-in for the payment SDK's CustomerStateHolder (type only) and the factory type that makes them.
package com.stripe.android.paymentsheet;

public class CustomerStateHolder {
    public static final class Factory {}
}
