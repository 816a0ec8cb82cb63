// Stand-in for the payment SDK's FinancialConnectionsSheetForTokenResult (records its calls).
package com.stripe.android.financialconnections;

import standin.Sdk;

public class FinancialConnectionsSheetForTokenResult {}
