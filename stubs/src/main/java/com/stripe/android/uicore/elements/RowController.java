// Stand-in for the SDK's row controller.
package com.stripe.android.uicore.elements;

public class RowController {}
