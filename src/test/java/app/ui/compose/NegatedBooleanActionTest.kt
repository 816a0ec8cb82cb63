/*
 * Checks that NegatedBooleanAction sends the negation of its stored flag: true gives false in
 * variant 0, and false gives true in variant 1.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test

class NegatedBooleanActionTest {
    @Test fun sendsTheNegatedValue() {
        val got = mutableListOf<Any?>()
        for (variant in 0..1) NegatedBooleanAction({ got += it }, variant == 0, variant).invoke()
        assertEquals(listOf(false, true), got)
    }
}
