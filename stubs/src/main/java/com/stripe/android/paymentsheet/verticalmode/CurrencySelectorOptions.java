// Stand-in for the currency selector options.
package com.stripe.android.paymentsheet.verticalmode;

public class CurrencySelectorOptions {}
