// Stand-in for the payment SDK's ConsumerPaymentDetails (type only).
package com.stripe.android.model;

public class ConsumerPaymentDetails {
    /**
     * This stub's PaymentDetails is an open class with no members, unlike the SDK's, which is a
     * sealed Kotlin class that carries the payment details' data.
     */
    public static class PaymentDetails {}
    public static class Card extends PaymentDetails {}
    public static class BankAccount extends PaymentDetails {}
}
