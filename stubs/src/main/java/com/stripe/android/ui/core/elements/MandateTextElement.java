// Stand-in for the payment SDK's MandateTextElement (type only).
package com.stripe.android.ui.core.elements;

public class MandateTextElement {}
