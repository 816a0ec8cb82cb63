/*
 * Works like the publishable-key factory but yields the Stripe account id. get() passes the stored
 * paymentConfigurationProvider unchanged to provideStripeAccountId. That method asks the module
 * for a Function0, runs it through b_2.g, and returns it, without reading any value from the
 * provider.
 */
package com.stripe.android.payments.core.injection;

import M9.g_2;

import android.support.v4.media.session.b_2;

import kotlin.jvm.functions.Function0;

public final class PaymentConfigurationModule_ProvideStripeAccountIdFactory implements g_2 {
    private final PaymentConfigurationModule module;
    private final g_2 paymentConfigurationProvider;

    private PaymentConfigurationModule_ProvideStripeAccountIdFactory(PaymentConfigurationModule paymentConfigurationModule, g_2 paymentConfigurationProvider) {
        this.module = paymentConfigurationModule;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
    }

    public static PaymentConfigurationModule_ProvideStripeAccountIdFactory create(PaymentConfigurationModule module, g_2 paymentConfigurationProvider) {
        return new PaymentConfigurationModule_ProvideStripeAccountIdFactory(module, paymentConfigurationProvider);
    }

    /**
     * Static entry for callers that have their own module and provider. The provider is only
     * forwarded to module.provideStripeAccountId.
     */
    public static Function0 provideStripeAccountId(PaymentConfigurationModule module, V9.a_2 paymentConfigurationProvider) {
        Function0 stripeAccountId = module.provideStripeAccountId(paymentConfigurationProvider);
        b_2.g(stripeAccountId);
        return stripeAccountId;
    }

    @Override
    public Function0 get() {
        // Each call asks the module again, so this factory caches no Function0.
        return provideStripeAccountId(this.module, this.paymentConfigurationProvider);
    }
}
