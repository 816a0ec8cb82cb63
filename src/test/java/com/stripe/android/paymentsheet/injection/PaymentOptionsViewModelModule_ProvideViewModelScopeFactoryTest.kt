/*
 * Checks that the view model scope provider returns exactly the CoroutineScope the module was
 * built with, not a copy or a new scope.
 */
package com.stripe.android.paymentsheet.injection

import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.*
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class PaymentOptionsViewModelModule_ProvideViewModelScopeFactoryTest {
    @Test fun providesModuleScope() {
        val s = object : CoroutineScope { override val coroutineContext = EmptyCoroutineContext }
        assertSame(s, PaymentOptionsViewModelModule_ProvideViewModelScopeFactory.create(PaymentOptionsViewModelModule(s)).get())
    }
}
