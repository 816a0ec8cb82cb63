// Stand-in for the payment SDK's OTPElement (type only).
package com.stripe.android.uicore.elements;

public class OTPElement {}
