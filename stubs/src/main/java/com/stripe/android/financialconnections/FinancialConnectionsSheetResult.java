// Stand-in for the payment SDK's FinancialConnectionsSheetResult (records its calls).
package com.stripe.android.financialconnections;

import standin.Sdk;

public class FinancialConnectionsSheetResult {}
