/*
 * Checks that the saved payment method repository provider builds a new repository from the
 * customer repository and the checkout session repository, in that order, on every get.
 */
package com.stripe.android.paymentsheet.repositories

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.StripeNetworkClient
import org.junit.Assert.*
import org.junit.Test

class DefaultSavedPaymentMethodRepository_FactoryTest {
    @Test fun providesSavedPaymentMethodRepository() {
        val c = object : CustomerRepository {}
        // The checkout session repository is given an account lambda that returns null, which is
        // all this construction needs.
        val s = CheckoutSessionRepository(StripeNetworkClient(object : Logger {}, object : CoroutineContext by EmptyCoroutineContext {}), { "pk" }, { null })
        val f = DefaultSavedPaymentMethodRepository_Factory.create({ c }, { s })
        val r = f.get()
        assertEquals(DefaultSavedPaymentMethodRepository(c, s), r)
        assertNotSame(r, f.get())
    }
}
