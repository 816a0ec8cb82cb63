// Stand-in for the SDK's card-details controller.
package com.stripe.android.ui.core.elements;

public class CardDetailsController {}
