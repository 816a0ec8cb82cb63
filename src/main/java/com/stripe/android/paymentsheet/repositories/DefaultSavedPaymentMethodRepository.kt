/*
 * Data class pairing a customer repository with a checkout-session repository.
 */
package com.stripe.android.paymentsheet.repositories

data class DefaultSavedPaymentMethodRepository(
    val customerRepository: CustomerRepository,
    val checkoutSessionRepository: CheckoutSessionRepository,
)
