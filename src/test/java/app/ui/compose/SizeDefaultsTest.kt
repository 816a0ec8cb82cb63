/*
 * Checks the default values that SizeDefaults exposes.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test

class SizeDefaultsTest {
    @Test fun defaults() {
        assertEquals(true, SizeDefaults.defaultTextStyle.defaultValue())
        // defaultSize packs two Float bit patterns into one Long, one in the high 32 bits and one
        // in the low 32 bits, and both are 48f.
        assertEquals(listOf(48f, 48f), listOf(Float.fromBits((SizeDefaults.defaultSize ushr 32).toInt()), Float.fromBits(SizeDefaults.defaultSize.toInt())))
    }
}
