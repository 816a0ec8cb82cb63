// Stand-in for the text-field icon model.
package com.stripe.android.uicore.elements;

public class TextFieldIcon {}
