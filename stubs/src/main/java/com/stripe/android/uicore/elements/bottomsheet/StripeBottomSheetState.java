// Stand-in for the payment SDK's StripeBottomSheetState (type only).
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {}
