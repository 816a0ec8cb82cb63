// Stand-in for the payment SDK's AuBecsDebitMandateTextElement (type only).
package com.stripe.android.ui.core.elements;

public class AuBecsDebitMandateTextElement {}
