// Stand-in for the payment SDK's AutocompleteAppearanceContext (records its composable calls).
package com.stripe.android.paymentsheet.addresselement;

import runtime.ComposerImpl;
import standin.Sdk;
import kotlin.Unit;

public class AutocompleteAppearanceContext {
    public static class Link extends AutocompleteAppearanceContext {
        public static Object c(Object p0, Object p1, Object p2, Object c, Object p4) { ComposerImpl.emit(c, "AutocompleteAppearanceContext.Link.c", p0, p1, p2, p4); Sdk.run(c, p1); return Unit.INSTANCE; }
    }
    public static class PaymentElement extends AutocompleteAppearanceContext {
        public static Object b(Object p0, Object p1, Object p2, Object c, Object p4) { ComposerImpl.emit(c, "AutocompleteAppearanceContext.PaymentElement.b", p0, p1, p2, p4); Sdk.run(c, p1); return Unit.INSTANCE; }
    }
}
