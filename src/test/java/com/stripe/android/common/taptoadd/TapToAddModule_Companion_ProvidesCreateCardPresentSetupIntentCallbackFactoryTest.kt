/*
 * Checks that the callback provider looks up the shared callback map by the element id it reads on
 * each get, returning null for an id with no entry.
 */
package com.stripe.android.common.taptoadd

import com.stripe.android.paymentelement.CreateCardPresentSetupIntentCallback
import org.junit.Assert.*
import org.junit.Test

class TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactoryTest {
    @Test fun looksUpCallbackById() {
        val cb = object : CreateCardPresentSetupIntentCallback {}
        TapToAddModule.createCardPresentSetupIntentCallbacks["el"] = cb
        // id is a var that the provider lambda reads again on every get, so changing it later
        // changes which entry is looked up.
        var id = "el"
        val f = TapToAddModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create { id }
        assertSame(cb, f.get())
        id = "other"
        assertNull(f.get())
    }
}
