// Stand-in for the payment SDK's LinkMenuItem (type only).
package com.stripe.android.link.ui.menu;

public interface LinkMenuItem {}
