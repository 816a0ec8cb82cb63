// Stand-in for the payment SDK's PhoneNumberController (type only).
package com.stripe.android.uicore.elements;

public class PhoneNumberController {}
