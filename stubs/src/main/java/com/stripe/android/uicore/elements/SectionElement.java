// Stand-in for the SDK's form section element.
package com.stripe.android.uicore.elements;

public class SectionElement {}
