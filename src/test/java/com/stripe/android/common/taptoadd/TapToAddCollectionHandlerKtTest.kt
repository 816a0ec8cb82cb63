/*
 * Reads the list of terminal error codes that count as an unsupported device through its accessor.
 * It checks that the list holds the tampered and unsupported codes in that order and that every
 * read returns the same list object.
 */
package com.stripe.android.common.taptoadd

import com.stripe.stripeterminal.external.models.TerminalErrorCode.*
import org.junit.Assert.*
import org.junit.Test

class TapToAddCollectionHandlerKtTest {
    @Test fun unsupportedDeviceErrorCodes() {
        val l = TapToAddCollectionHandlerKt.`access$getUnsupportedDeviceErrorCodes$p`()
        assertEquals(listOf(TAP_TO_PAY_DEVICE_TAMPERED, TAP_TO_PAY_UNSUPPORTED_DEVICE), l)
        assertSame(l, TapToAddCollectionHandlerKt.`access$getUnsupportedDeviceErrorCodes$p`())
    }
}
