/*
 * Holds a Confirmation screen and a kind, and on invoke returns the result of one of two static
 * Confirmation calls made on that screen.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

public final class ConfirmationAction implements Function0 {
    public final TapToAddNavigator.Screen.Confirmation confirmation;
    public final int kind;

    public ConfirmationAction(TapToAddNavigator.Screen.Confirmation confirmation, int kind) {
        this.kind = kind;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 picks b; any other value, such as 1 or -1, falls through to c.
        switch (this.kind) {
            case 0:
                return TapToAddNavigator.Screen.Confirmation.b(this.confirmation);
            default:
                return TapToAddNavigator.Screen.Confirmation.c(this.confirmation);
        }
    }
}
