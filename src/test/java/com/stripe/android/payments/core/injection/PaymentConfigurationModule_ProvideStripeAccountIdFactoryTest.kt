/*
 * Checks that the account id provider returns a function that reads the account id when called. It
 * returns null once the configuration has no account id, and each get gives a new function.
 */
package com.stripe.android.payments.core.injection

import com.stripe.android.PaymentConfiguration
import org.junit.Assert.*
import org.junit.Test

class PaymentConfigurationModule_ProvideStripeAccountIdFactoryTest {
    @Test fun accountIdIsReadWhenAsked() {
        var p = PaymentConfiguration("pk", "acct_1")
        val f = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(PaymentConfigurationModule()) { p }
        val a = f.get()
        assertEquals("acct_1", a.invoke())
        p = PaymentConfiguration("pk")
        assertNull(a.invoke())
        assertNotSame(a, f.get())
    }
}
