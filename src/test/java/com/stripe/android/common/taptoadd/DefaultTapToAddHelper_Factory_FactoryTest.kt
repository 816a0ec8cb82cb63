/*
 * Checks that the helper factory provider builds a DefaultTapToAddHelper.Factory from the values
 * of its five providers, passed in the same order, and that each get call builds a fresh instance
 * instead of reusing one.
 */
package com.stripe.android.common.taptoadd

import android.content.ContextWrapper
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentsheet.analytics.EventReporter
import org.junit.Assert.*
import org.junit.Test

class DefaultTapToAddHelper_Factory_FactoryTest {
    @Test fun providesTapToAddHelperFactory() {
        val c = ContextWrapper(null); val u = setOf("u"); val h = SavedStateHandle(); val m = EventReporter.Mode.Complete
        val f = DefaultTapToAddHelper_Factory_Factory.create({ c }, { u }, { "id" }, { h }, { m })
        val r = f.get()
        assertEquals(DefaultTapToAddHelper.Factory(c, u, "id", h, m), r)
        assertNotSame(r, f.get())
    }
}
