// Stand-in for the wallets state.
package com.stripe.android.paymentsheet.state;

public class WalletsState {}
