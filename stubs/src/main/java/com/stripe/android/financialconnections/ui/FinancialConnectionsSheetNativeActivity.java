// Stand-in for the payment SDK's FinancialConnectionsSheetNativeActivity (records its composable calls).
package com.stripe.android.financialconnections.ui;

import runtime.ComposerImpl;
import standin.Sdk;

public class FinancialConnectionsSheetNativeActivity {
    public static Object g(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "FinancialConnectionsSheetNativeActivity.g", p0, p1, p3); }
    public static Object i(Object p0, Object p1) { return Sdk.call("FinancialConnectionsSheetNativeActivity.i", p0, p1); }
    public static Object n(Object p0, Object c, Object p2) { return ComposerImpl.emit(c, "FinancialConnectionsSheetNativeActivity.n", p0, p2); }
}
