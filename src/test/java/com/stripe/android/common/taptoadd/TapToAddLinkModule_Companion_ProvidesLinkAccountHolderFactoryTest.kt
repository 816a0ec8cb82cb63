/*
 * Checks that the link account holder provider wraps exactly the SavedStateHandle it is given and
 * builds a new holder on every get call.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.*
import org.junit.Test

class TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactoryTest {
    @Test fun providesLinkAccountHolder() {
        val h = SavedStateHandle()
        val f = TapToAddLinkModule_Companion_ProvidesLinkAccountHolderFactory.create { h }
        assertSame(h, f.get().savedStateHandle)
        assertNotSame(f.get(), f.get())
    }
}
