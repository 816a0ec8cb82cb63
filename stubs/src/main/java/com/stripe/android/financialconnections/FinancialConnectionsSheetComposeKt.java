// Stand-in for the payment SDK's FinancialConnectionsSheetComposeKt (records its calls).
package com.stripe.android.financialconnections;

import standin.Sdk;

public class FinancialConnectionsSheetComposeKt {
    public static Object a(Object p0, Object p1) { return Sdk.call("FinancialConnectionsSheetComposeKt.a", p0, p1); }
    public static Object b(Object p0, Object p1) { return Sdk.call("FinancialConnectionsSheetComposeKt.b", p0, p1); }
}
