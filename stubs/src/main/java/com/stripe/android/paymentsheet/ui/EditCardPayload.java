// Stand-in for the edited card payload.
package com.stripe.android.paymentsheet.ui;

public class EditCardPayload {}
