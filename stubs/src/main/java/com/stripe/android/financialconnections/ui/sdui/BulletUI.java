// Stand-in for the bullet UI model.
package com.stripe.android.financialconnections.ui.sdui;

public class BulletUI {}
