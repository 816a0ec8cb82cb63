/*
 * Checks that the checkout session repository provider passes the network client and the key and
 * account lambdas from its providers to a new repository on every get.
 */
package com.stripe.android.paymentsheet.repositories

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.StripeNetworkClient
import org.junit.Assert.*
import org.junit.Test

class CheckoutSessionRepository_FactoryTest {
    @Test fun providesCheckoutSessionRepository() {
        // k and a are declared as () -> Any?, so the repository is compared against these same
        // lambdas, not against the strings they return.
        val c = StripeNetworkClient(object : Logger {}, object : CoroutineContext by EmptyCoroutineContext {}); val k: () -> Any? = { "pk" }; val a: () -> Any? = { "acct" }
        val f = CheckoutSessionRepository_Factory.create({ c }, { k }, { a })
        val r = f.get()
        assertEquals(CheckoutSessionRepository(c, k, a), r)
        assertNotSame(r, f.get())
    }
}
