// Stand-in for the SDK's form-field identifier.
package com.stripe.android.uicore.elements;

public class IdentifierSpec {}
