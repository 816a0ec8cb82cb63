// Stand-in for the payment SDK's WalletButtonsViewClickHandler (type only).
package com.stripe.android.paymentelement;

public interface WalletButtonsViewClickHandler {}
