/*
 * Checks that the customer state holder factory provider takes no inputs, so repeated create calls
 * give one shared provider, while each get returns a new factory.
 */
package com.stripe.android.paymentsheet.injection

import org.junit.Assert.*
import org.junit.Test

class PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactoryTest {
    @Test fun providesCustomerStateHolderFactory() {
        val f = PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory.create()
        assertSame(f, PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory.create())
        assertNotSame(f.get(), f.get())
    }
}
