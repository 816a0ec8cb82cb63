// Stand-in for the payment SDK's WalletUiState (type only).
package com.stripe.android.link.ui.wallet;

public class WalletUiState {}
