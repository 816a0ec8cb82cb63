/*
 * Checks that the registrar provider passes the confirmation handler, the c_2 value and the
 * lifecycle owner to a new TapToAddRegistrar on every get.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.LifecycleOwner
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import i.c_2
import org.junit.Assert.*
import org.junit.Test

class TapToAddRegistrar_FactoryTest {
    @Test fun providesRegistrar() {
        // The lifecycle getter throws, so constructing the registrar must not read it.
        val h = object : ConfirmationHandler {}; val c = object : c_2 {}; val o = object : LifecycleOwner { override val lifecycle: androidx.lifecycle.Lifecycle get() = error("unused") }
        val f = TapToAddRegistrar_Factory.create({ h }, { c }, { o })
        val r = f.get()
        assertEquals(TapToAddRegistrar(h, c, o), r)
        assertNotSame(r, f.get())
    }
}
