package com.stripe.android.core.injection

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import aa.h_2
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.StripeNetworkClient
import org.junit.Assert.*
import org.junit.Test

class StripeNetworkClientModule_ProvideStripeNetworkClientFactoryTest {
    @Test fun providesNetworkClient() {
        val l = object : Logger {}; val w = object : h_2, CoroutineContext by EmptyCoroutineContext {}
        val f = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(StripeNetworkClientModule(), { l }, { w })
        val c = f.get()
        assertEquals(StripeNetworkClient(l, w), c)
        assertNotSame(c, f.get())
    }
}
