// Stand-in for the SDK's primary button: records the call.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function0;

public final class PrimaryButtonNewKt {
    public static Object n(String label, com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState state, boolean enabled, boolean locked, Function0 onClick, int changed, I0.p_2 c, int flags) {
        runtime.ComposerImpl.emit(c, "PrimaryButtonNewKt.n", label, state, enabled, locked, onClick, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
