// Stand-in for the payment SDK's PaymentSelection (type only).
package com.stripe.android.paymentsheet.model;

/**
 * This stub's PaymentSelection is an open class with no members, unlike the SDK's, which is a
 * sealed Kotlin class.
 */
public class PaymentSelection {
    public static class IconLoader {}
}
