package com.stripe.android.paymentsheet.injection

import org.junit.Assert.*
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext
import wa.z_2

class PaymentSheetViewModelModule_ProvideViewModelScopeFactoryTest {
    @Test fun providesModuleScope() {
        val s = object : z_2 { override val coroutineContext = EmptyCoroutineContext }
        assertSame(s, PaymentSheetViewModelModule_ProvideViewModelScopeFactory.create(PaymentSheetViewModelModule(s)).get())
    }
}
