// Stand-in for the payment SDK's Entry (type only).
package com.stripe.android.financialconnections.model;

public class Entry {
    public static class Image {}
}
