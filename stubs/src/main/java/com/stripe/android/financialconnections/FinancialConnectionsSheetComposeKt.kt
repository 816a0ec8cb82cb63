// Stand-in for the SDK's financial-connections sheet results and their callback bodies.
package com.stripe.android.financialconnections

class FinancialConnectionsSheetForTokenResult

class FinancialConnectionsSheetResult

object FinancialConnectionsSheetComposeKt {
    @JvmStatic
    fun b(cb: (Any?) -> Any?, r: FinancialConnectionsSheetForTokenResult): Any? = cb(r)

    @JvmStatic
    fun a(cb: (Any?) -> Any?, r: FinancialConnectionsSheetResult): Any? = cb(r)
}
