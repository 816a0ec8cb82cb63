// Stand-in for the payment SDK's FinancialConnectionsSheetActivity (records its composable calls).
package com.stripe.android.financialconnections;

import runtime.ComposerImpl;

public class FinancialConnectionsSheetActivity {
    public static Object h(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "FinancialConnectionsSheetActivity.h", p0, p1, p3); }
    public static Object k(Object p0, Object p1, Object c, Object p3) { return ComposerImpl.emit(c, "FinancialConnectionsSheetActivity.k", p0, p1, p3); }
}
