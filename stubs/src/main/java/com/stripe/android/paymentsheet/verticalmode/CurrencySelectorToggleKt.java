// Stand-in for the SDK's currency selector toggle: records the call.
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.jvm.functions.Function1;

public final class CurrencySelectorToggleKt {
    public static Object c(m0.p0_2 scope, com.stripe.android.paymentsheet.verticalmode.CurrencyOption option, com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions options, Function1 onSelect, boolean enabled, int changed, I0.p_2 c, int flags) {
        runtime.ComposerImpl.emit(c, "CurrencySelectorToggleKt.c", scope, option, options, onSelect, enabled, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
