// Stand-in for the payment SDK's PaymentSheet (type only).
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    public static class Appearance {
        public static class Embedded {
            /**
             * The SDK's RowStyle is sealed; this one isn't.
             */
            public static class RowStyle {
                public static class FlatWithDisclosure extends RowStyle {}
            }
        }
    }
    public static class ButtonThemes {
        public static class LinkButtonTheme {}
    }
}
