// Stand-in for the payment SDK's ConsentUi (type only).
package com.stripe.android.model;

public class ConsentUi {
    public static class ConsentPane {
        public static class ScopesSection {}
    }
    public static class ConsentSection {}
}
