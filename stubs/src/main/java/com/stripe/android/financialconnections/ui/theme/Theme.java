// Stand-in for the payment SDK's Theme (type only).
package com.stripe.android.financialconnections.ui.theme;

public class Theme {}
