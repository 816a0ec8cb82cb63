// Stand-in for the SDK's address controller.
package com.stripe.android.uicore.elements;

public class AddressController {}
