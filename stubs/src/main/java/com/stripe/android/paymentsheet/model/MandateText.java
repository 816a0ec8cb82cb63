// Stand-in for the mandate text.
package com.stripe.android.paymentsheet.model;

public class MandateText {}
