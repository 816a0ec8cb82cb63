/*
 * Checks that the collection handler provider passes its eight inputs to a new
 * DefaultTapToAddCollectionHandler on every get call. The inputs must reach the constructor in the
 * order the providers are given to create.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.PaymentConfiguration
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration
import org.junit.Assert.*
import org.junit.Test

class TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactoryTest {
    @Test fun providesCollectionHandler() {
        val a = object : IsStripeTerminalSdkAvailable {}; val m = object : TapToAddConnectionManager {}; val s = object : StripeRepository {}
        val p = PaymentConfiguration("k"); val t = DefaultTerminalWrapper(); val u = TapToPayUxConfiguration()
        val e = object : ErrorReporter {}; val r = object : CreateCardPresentSetupIntentCallbackRetriever {}
        // Every dependency is a distinct object, so two swapped slots would make the handler
        // compare unequal below.
        val f = TapToAddModule_Companion_ProvidesTapToAddCollectionHandlerFactory.create({ a }, { m }, { s }, { p }, { t }, { u }, { e }, { r })
        val h = f.get()
        assertEquals(DefaultTapToAddCollectionHandler(a, m, s, p, t, u, e, r), h)
        assertNotSame(h, f.get())
    }
}
