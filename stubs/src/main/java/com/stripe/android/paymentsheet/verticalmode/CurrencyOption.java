// Stand-in for the currency option.
package com.stripe.android.paymentsheet.verticalmode;

public class CurrencyOption {}
