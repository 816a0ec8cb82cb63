package com.stripe.android.paymentsheet.injection

import org.junit.Assert.*
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext
import wa.z_2

class PaymentOptionsViewModelModule_ProvideViewModelScopeFactoryTest {
    @Test fun providesModuleScope() {
        val s = object : z_2 { override val coroutineContext = EmptyCoroutineContext }
        assertSame(s, PaymentOptionsViewModelModule_ProvideViewModelScopeFactory.create(PaymentOptionsViewModelModule(s)).get())
    }
}
