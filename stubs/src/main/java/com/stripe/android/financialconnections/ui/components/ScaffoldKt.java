// Stand-in for the payment SDK's ScaffoldKt (records its composable calls).
package com.stripe.android.financialconnections.ui.components;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class ScaffoldKt {
    public static Object a(Object p0, Object p1, Object p2, Object c, Object p4) { ComposerImpl.emit(c, "ScaffoldKt.a", p0, p1, p2, p4); Sdk.run(c, p0); Sdk.run(c, p1); return Unit.INSTANCE; }
}
