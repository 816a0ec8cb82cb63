// Stand-in for the payment SDK's GooglePayPaymentMethodLauncherViewModel (records its calls).
package com.stripe.android.googlepaylauncher;

import standin.Sdk;

/**
 * Extends nothing, unlike the SDK's class, an AndroidX ViewModel.
 */
public class GooglePayPaymentMethodLauncherViewModel {
    public static class Factory {
        public static Object b(Object p0, Object p1) { return Sdk.call("GooglePayPaymentMethodLauncherViewModel.Factory.b", p0, p1); }
    }
}
