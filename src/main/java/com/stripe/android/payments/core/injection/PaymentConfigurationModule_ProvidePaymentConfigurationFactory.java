/*
 * Builds a PaymentConfiguration from a Context. get() pulls the Context from the stored
 * contextProvider and hands it to the static providePaymentConfiguration. That method asks the
 * module for the configuration, passes it to b_2.g, and then returns it. The constructor is
 * private, so create() is the only way to build an instance.
 */
package com.stripe.android.payments.core.injection;

import M9.g_2;

import android.content.Context;
import android.support.v4.media.session.b_2;

import com.stripe.android.PaymentConfiguration;

public final class PaymentConfigurationModule_ProvidePaymentConfigurationFactory implements g_2 {
    private final PaymentConfigurationModule module;
    private final g_2 contextProvider;

    private PaymentConfigurationModule_ProvidePaymentConfigurationFactory(PaymentConfigurationModule paymentConfigurationModule, g_2 contextProvider) {
        this.module = paymentConfigurationModule;
        this.contextProvider = contextProvider;
    }

    public static PaymentConfigurationModule_ProvidePaymentConfigurationFactory create(PaymentConfigurationModule module, g_2 contextProvider) {
        return new PaymentConfigurationModule_ProvidePaymentConfigurationFactory(module, contextProvider);
    }

    /**
     * Static, so code that already holds a module and a Context can skip building a factory. get()
     * goes through this same method, so both paths run the b_2.g step.
     */
    public static PaymentConfiguration providePaymentConfiguration(PaymentConfigurationModule module, Context context) {
        PaymentConfiguration configuration = module.providePaymentConfiguration(context);
        b_2.g(configuration);
        return configuration;
    }

    @Override
    public PaymentConfiguration get() {
        // The cast throws ClassCastException if contextProvider yields anything other than a
        // Context.
        return providePaymentConfiguration(this.module, (Context) this.contextProvider.get());
    }
}
