// Stand-in for the payment SDK's ImageResource (type only).
package com.stripe.android.financialconnections.ui;

public class ImageResource {}
