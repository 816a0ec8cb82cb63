// Stand-in for the payment SDK's DefaultPaymentUI (type only).
package com.stripe.android.link.ui.wallet;

public class DefaultPaymentUI {}
