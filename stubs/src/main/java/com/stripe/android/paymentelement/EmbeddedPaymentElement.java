// Stand-in for the payment SDK's EmbeddedPaymentElement (records its calls).
package com.stripe.android.paymentelement;

import standin.Sdk;

public class EmbeddedPaymentElement {
    public static class RowSelectionBehavior {
        public static final class Companion {
            public static Object a(Object p0, Object p1) { return Sdk.call("EmbeddedPaymentElement.RowSelectionBehavior.Companion.a", p0, p1); }
        }
    }
}
