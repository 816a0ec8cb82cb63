// Stand-in for the payment SDK's TopAppBarState (type only).
package com.stripe.android.financialconnections.navigation.topappbar;

public class TopAppBarState {}
