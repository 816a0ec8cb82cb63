// Stand-in for the FC colour set.
package com.stripe.android.financialconnections.ui.theme;

public class FinancialConnectionsColors {}
