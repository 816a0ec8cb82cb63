// Stand-in for the SDK's bottom-sheet layout info.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetLayoutInfo {}
