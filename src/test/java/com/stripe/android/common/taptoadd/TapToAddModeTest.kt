/*
 * Pins the order of TapToAddMode entries as Complete then Continue, so reordering the enum fails
 * this test.
 */
package com.stripe.android.common.taptoadd

import org.junit.Assert.assertEquals
import org.junit.Test

class TapToAddModeTest {
    @Test
    fun entriesFollowDeclarationOrder() {
        assertEquals(listOf(TapToAddMode.Complete, TapToAddMode.Continue), TapToAddMode.getEntries())
    }
}
