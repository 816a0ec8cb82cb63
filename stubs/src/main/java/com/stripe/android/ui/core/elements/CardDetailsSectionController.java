// Stand-in for the SDK's card-details section controller.
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionController {}
