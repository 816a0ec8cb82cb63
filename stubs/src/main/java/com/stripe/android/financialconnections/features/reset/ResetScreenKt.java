// Stand-in for the SDK's reset screen: records the call.
package com.stripe.android.financialconnections.features.reset;

public final class ResetScreenKt {
    public static Object b(com.stripe.android.financialconnections.presentation.Async payload, kotlin.jvm.functions.Function1 onEvent, int changed, runtime.Composer c, int flags) {
        runtime.ComposerImpl.emit(c, "ResetScreenKt.b", payload, onEvent, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
