// Stand-in for the payment SDK's KeyboardController (type only).
package com.stripe.android.uicore.navigation;

public class KeyboardController {}
