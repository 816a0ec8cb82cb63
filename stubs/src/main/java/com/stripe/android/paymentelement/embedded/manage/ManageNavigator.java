// Stand-in for the payment SDK's ManageNavigator (type only).
package com.stripe.android.paymentelement.embedded.manage;

public class ManageNavigator {
    public static class Screen {}
}
