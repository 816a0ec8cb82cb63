/*
 * Checks that the network client provider builds a new StripeNetworkClient from the logger and
 * context providers on every get; the module itself goes to create as a plain value.
 */
package com.stripe.android.core.injection

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.StripeNetworkClient
import org.junit.Assert.*
import org.junit.Test

class StripeNetworkClientModule_ProvideStripeNetworkClientFactoryTest {
    @Test fun providesNetworkClient() {
        val l = object : Logger {}; val w = object : CoroutineContext by EmptyCoroutineContext {}
        val f = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(StripeNetworkClientModule(), { l }, { w })
        val c = f.get()
        assertEquals(StripeNetworkClient(l, w), c)
        assertNotSame(c, f.get())
    }
}
