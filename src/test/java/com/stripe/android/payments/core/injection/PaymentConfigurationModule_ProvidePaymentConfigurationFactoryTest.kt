/*
 * Checks that the configuration provider reads PaymentConfiguration when get is called, not when
 * create runs. A later init with a new key is therefore seen by the next get.
 */
package com.stripe.android.payments.core.injection

import android.content.ContextWrapper
import com.stripe.android.PaymentConfiguration
import org.junit.Assert.*
import org.junit.Test

class PaymentConfigurationModule_ProvidePaymentConfigurationFactoryTest {
    @Test fun providesConfigurationSetForTheApp() {
        val c = ContextWrapper(null)
        val f = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(PaymentConfigurationModule()) { c }
        // init comes after create on purpose, which shows that create does not read the
        // configuration.
        PaymentConfiguration.init(c, "pk_1")
        assertEquals("pk_1", f.get().publishableKey)
        PaymentConfiguration.init(c, "pk_2")
        assertEquals("pk_2", f.get().publishableKey)
    }
}
