/*
 * Builds a DefaultSavedPaymentMethodRepository from a CustomerRepository and a
 * CheckoutSessionRepository, each read from its stored provider when get() runs. The customer
 * provider comes first in create(), the constructor and newInstance, and the checkout-session
 * provider comes second.
 */
package com.stripe.android.paymentsheet.repositories;

import M9.g_2;

public final class DefaultSavedPaymentMethodRepository_Factory implements g_2 {
    private final g_2 checkoutSessionRepositoryProvider;
    private final g_2 customerRepositoryProvider;

    private DefaultSavedPaymentMethodRepository_Factory(g_2 customerRepositoryProvider, g_2 checkoutSessionRepositoryProvider) {
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    }

    public static DefaultSavedPaymentMethodRepository_Factory create(g_2 customerRepositoryProvider, g_2 checkoutSessionRepositoryProvider) {
        return new DefaultSavedPaymentMethodRepository_Factory(customerRepositoryProvider, checkoutSessionRepositoryProvider);
    }

    /**
     * Direct construction for callers that already hold both repositories; no provider is
     * involved.
     */
    public static DefaultSavedPaymentMethodRepository newInstance(CustomerRepository customerRepository, CheckoutSessionRepository checkoutSessionRepository) {
        return new DefaultSavedPaymentMethodRepository(customerRepository, checkoutSessionRepository);
    }

    @Override
    public DefaultSavedPaymentMethodRepository get() {
        // Each get() pulls fresh values from both providers and builds a new repository. A
        // provider that yields the wrong type throws ClassCastException at its cast.
        return newInstance((CustomerRepository) this.customerRepositoryProvider.get(), (CheckoutSessionRepository) this.checkoutSessionRepositoryProvider.get());
    }
}
