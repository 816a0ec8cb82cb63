// Stand-in for the SDK's customer metadata type.
package com.stripe.android.lpmfoundations.paymentmethod;

public class CustomerMetadata {}
