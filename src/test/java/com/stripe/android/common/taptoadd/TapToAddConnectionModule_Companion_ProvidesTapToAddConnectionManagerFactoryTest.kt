/*
 * Checks that the connection manager provider passes its seven inputs, in order, to a new
 * DefaultTapToAddConnectionManager on every get call.
 */
package com.stripe.android.common.taptoadd

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import android.content.ContextWrapper
import com.stripe.android.core.Logger
import com.stripe.android.payments.core.analytics.ErrorReporter
import M9.g_2
import org.junit.Assert.*
import org.junit.Test

class TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactoryTest {
    @Test fun providesConnectionManager() {
        val a = object : IsStripeTerminalSdkAvailable {}; val t = DefaultTerminalWrapper(); val e = object : ErrorReporter {}
        // p goes to create as a g_2 value, not wrapped in a provider lambda like every other
        // argument.
        val l = object : Logger {}; val c = ContextWrapper(null); val p = g_2 { 0 }; val w = object : CoroutineContext by EmptyCoroutineContext {}
        val f = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create({ a }, { t }, { e }, { l }, { c }, p, { w })
        val m = f.get()
        assertEquals(DefaultTapToAddConnectionManager(a, t, e, l, c, p, w), m)
        assertNotSame(m, f.get())
    }
}
