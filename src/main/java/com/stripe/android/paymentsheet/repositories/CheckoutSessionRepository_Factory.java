/*
 * Assembles a CheckoutSessionRepository from three stored providers. get() reads a
 * StripeNetworkClient, a publishable-key Function0 and an account-id Function0 from them, and
 * newInstance passes these to the repository constructor. Every get() reads all three providers
 * again and builds a new repository.
 */
package com.stripe.android.paymentsheet.repositories;

import M9.g_2;

import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.jvm.functions.Function0;

public final class CheckoutSessionRepository_Factory implements g_2 {
    /**
     * The fields are declared in a different order from the constructor parameters. Only the
     * parameter order decides which provider fills which field.
     */
    private final g_2 publishableKeyProvider;
    private final g_2 stripeAccountIdProvider;
    private final g_2 stripeNetworkClientProvider;

    private CheckoutSessionRepository_Factory(g_2 stripeNetworkClientProvider, g_2 publishableKeyProvider, g_2 stripeAccountIdProvider) {
        this.stripeNetworkClientProvider = stripeNetworkClientProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
    }

    /**
     * publishableKey and stripeAccountId have the same type, Function0, so swapping them still compiles.
     * Keep the order network client, publishable key, account id in create, the constructor and
     * newInstance.
     */
    public static CheckoutSessionRepository_Factory create(g_2 stripeNetworkClientProvider, g_2 publishableKeyProvider, g_2 stripeAccountIdProvider) {
        return new CheckoutSessionRepository_Factory(stripeNetworkClientProvider, publishableKeyProvider, stripeAccountIdProvider);
    }

    /**
     * Builds the repository from values already at hand, skipping the providers and the casts in
     * get().
     */
    public static CheckoutSessionRepository newInstance(StripeNetworkClient stripeNetworkClient, Function0 publishableKey, Function0 stripeAccountId) {
        return new CheckoutSessionRepository(stripeNetworkClient, publishableKey, stripeAccountId);
    }

    @Override
    public CheckoutSessionRepository get() {
        // The Function0 casts cannot tell the key from the account id, so a swapped provider
        // surfaces only in the repository's behaviour. A value that is not a Function0 throws
        // ClassCastException here.
        return newInstance((StripeNetworkClient) this.stripeNetworkClientProvider.get(), (Function0) this.publishableKeyProvider.get(), (Function0) this.stripeAccountIdProvider.get());
    }
}
