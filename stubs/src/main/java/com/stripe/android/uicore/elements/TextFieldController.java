// Stand-in for the payment SDK's TextFieldController (type only).
package com.stripe.android.uicore.elements;

public interface TextFieldController {}
