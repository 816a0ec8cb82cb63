// Stand-in for the SDK's field validation message.
package com.stripe.android.uicore.elements;

public class FieldValidationMessage {}
