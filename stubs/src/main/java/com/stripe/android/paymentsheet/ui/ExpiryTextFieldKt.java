// Stand-in for the SDK's expiry-date text field: records its call on the UI runtime stand-in.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function1;

public final class ExpiryTextFieldKt {
    public static Object a(ui.Modifier modifier, ExpiryDateState state, boolean enabled, Function1 onValueChange, focus.FocusController focus, int changed, int defaults, runtime.Composer c, int i) {
        return runtime.ComposerImpl.emit(c, "ExpiryTextFieldKt.a", modifier, state, enabled, onValueChange, focus, changed, defaults, i);
    }
}
