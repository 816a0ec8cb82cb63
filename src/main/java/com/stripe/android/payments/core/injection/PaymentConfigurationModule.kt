/*
 * Provides the payment configuration and lambdas that read its publishable key and account id.
 */
package com.stripe.android.payments.core.injection

import android.content.Context
import com.stripe.android.PaymentConfiguration
import V9.a_2

class PaymentConfigurationModule {
    fun providePaymentConfiguration(context: Context) = PaymentConfiguration.getInstance(context)

    /** Reads the configuration each time the key is asked for, so a later init is seen. */
    fun providePublishableKey(paymentConfiguration: a_2): () -> Any? =
        { (paymentConfiguration.get() as PaymentConfiguration).publishableKey }

    /**
     * Each lambda call casts get()'s result to PaymentConfiguration, so a different type throws
     * ClassCastException when the lambda runs, not when it is provided.
     */
    fun provideStripeAccountId(paymentConfiguration: a_2): () -> Any? =
        { (paymentConfiguration.get() as PaymentConfiguration).stripeAccountId }
}
