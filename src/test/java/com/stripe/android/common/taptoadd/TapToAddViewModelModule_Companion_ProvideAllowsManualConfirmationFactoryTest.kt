/*
 * Checks that the manual-confirmation provider takes no inputs and is shared across create calls,
 * and that it yields false.
 */
package com.stripe.android.common.taptoadd

import org.junit.Assert.*
import org.junit.Test

class TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactoryTest {
    @Test fun manualConfirmationNotAllowed() {
        val f = TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create()
        assertSame(f, TapToAddViewModelModule_Companion_ProvideAllowsManualConfirmationFactory.create())
        assertEquals(false, f.get())
    }
}
