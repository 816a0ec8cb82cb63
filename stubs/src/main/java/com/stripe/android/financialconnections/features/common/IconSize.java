// Stand-in for the payment SDK's IconSize (type only).
package com.stripe.android.financialconnections.features.common;

public class IconSize {}
