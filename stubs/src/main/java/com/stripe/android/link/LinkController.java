// Stand-in for the payment SDK's LinkController (type only).
package com.stripe.android.link;

public class LinkController {
    public static class LinkAccount {}
    public static class PaymentMethodType {}
}
