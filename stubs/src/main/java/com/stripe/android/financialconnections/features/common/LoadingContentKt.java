// Stand-in for the payment SDK's LoadingContentKt (records its composable calls).
package com.stripe.android.financialconnections.features.common;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class LoadingContentKt {
    public static Object c(Object p0, Object p1, Object c, Object p3) { ComposerImpl.emit(c, "LoadingContentKt.c", p0, p1, p3); Sdk.run(c, p0); return Unit.INSTANCE; }
}
