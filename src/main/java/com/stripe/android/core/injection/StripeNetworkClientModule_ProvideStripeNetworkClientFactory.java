/*
 * Supplies a StripeNetworkClient on demand. get pulls a Logger and a CoroutineContext from the two
 * stored g_2 providers, casts them, and passes them with the module to the static
 * provideStripeNetworkClient. That method asks the module for the client, passes the result to
 * b_2.g, and then returns it. Nothing is cached, so every get call asks both providers and the
 * module again.
 */
package com.stripe.android.core.injection;

import M9.g_2;

import android.support.v4.media.session.b_2;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory implements g_2 {
    private final g_2 loggerProvider;
    private final StripeNetworkClientModule module;
    private final g_2 workContextProvider;

    /**
     * The constructor is private, so create is the only way to build an instance from outside. The
     * three references are kept exactly as given.
     */
    private StripeNetworkClientModule_ProvideStripeNetworkClientFactory(StripeNetworkClientModule stripeNetworkClientModule, g_2 loggerProvider, g_2 workContextProvider) {
        this.module = stripeNetworkClientModule;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(StripeNetworkClientModule stripeNetworkClientModule, g_2 loggerProvider, g_2 workContextProvider) {
        return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(stripeNetworkClientModule, loggerProvider, workContextProvider);
    }

    public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule stripeNetworkClientModule, Logger logger, CoroutineContext workContext) {
        StripeNetworkClient stripeNetworkClientProvideStripeNetworkClient = stripeNetworkClientModule.provideStripeNetworkClient(logger, workContext);
        b_2.g(stripeNetworkClientProvideStripeNetworkClient);
        return stripeNetworkClientProvideStripeNetworkClient;
    }

    @Override
    public StripeNetworkClient get() {
        // The providers must yield a Logger and a CoroutineContext; any other type fails here with
        // ClassCastException.
        return provideStripeNetworkClient(this.module, (Logger) this.loggerProvider.get(), (CoroutineContext) this.workContextProvider.get());
    }
}
