// Stand-in for the SDK's update-card screen state.
package com.stripe.android.link.ui.updatecard;

public class UpdateCardScreenState {}
