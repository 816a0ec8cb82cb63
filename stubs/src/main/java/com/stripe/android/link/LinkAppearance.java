// Stand-in for the payment SDK's LinkAppearance (type only).
package com.stripe.android.link;

public class LinkAppearance {
    public static class State {}
}
