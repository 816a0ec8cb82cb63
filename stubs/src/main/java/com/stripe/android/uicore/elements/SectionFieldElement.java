// Stand-in for the payment SDK's SectionFieldElement (type only).
package com.stripe.android.uicore.elements;

public class SectionFieldElement {}
