// Stand-in for the payment SDK's AutocompleteContract.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteContract {
    public static class Args {}
}
