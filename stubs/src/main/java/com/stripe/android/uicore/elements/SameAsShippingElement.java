// Stand-in for the payment SDK's SameAsShippingElement (type only).
package com.stripe.android.uicore.elements;

public class SameAsShippingElement {}
