/*
 * Checks that the link form element factory provider builds a factory whose account holder wraps
 * the given SavedStateHandle, with a new factory on every get.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.*
import org.junit.Test

class TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactoryTest {
    @Test fun providesLinkFormElementFactory() {
        val h = SavedStateHandle()
        val f = TapToAddLinkModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create { h }
        assertSame(h, f.get().linkAccountHolder.savedStateHandle)
        assertNotSame(f.get(), f.get())
    }
}
