/*
 * Checks that the publishable key provider returns a function that reads the key from the
 * configuration provider on each call. A configuration swapped after get is still seen, and each
 * get returns a new function.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.PaymentConfiguration
import org.junit.Assert.*
import org.junit.Test

class PaymentConfigurationModule_ProvidePublishableKeyFactoryTest {
    @Test fun keyIsReadWhenAsked() {
        var p = PaymentConfiguration("pk_1")
        val f = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(PaymentConfigurationModule()) { p }
        val k = f.get()
        p = PaymentConfiguration("pk_2")
        assertEquals("pk_2", k.invoke())
        assertNotSame(k, f.get())
    }
}
