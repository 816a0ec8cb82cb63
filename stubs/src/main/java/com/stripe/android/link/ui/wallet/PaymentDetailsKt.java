// Stand-in for the SDK's payment-details row: records its call on the UI runtime stand-in and runs its content.
package com.stripe.android.link.ui.wallet;

public final class PaymentDetailsKt {
    public static Object f(layout.PaymentMethodDetails details, functions.ComposableLambda icon, String title, String subtitle, ui.Modifier modifier, int changed, int defaults, runtime.Composer c, int i) {
        runtime.ComposerImpl.emit(c, "PaymentDetailsKt.f", details, icon, title, subtitle, modifier, changed, defaults, i);
        // Only the icon lambda runs here, with a fixed change mask of 0. Title, subtitle and
        // modifier are only recorded and draw nothing, unlike the SDK row, which shows them.
        icon.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
