/*
 * Checks that ObservablePaddingValues starts at zero and reads its state again on every call.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test

class ObservablePaddingValuesTest {
    @Test
    fun readsPaddingFromStateOnEveryCall() {
        val padding = ObservablePaddingValues()
        assertEquals(0f, padding.a())
        padding.paddingState.setValue(m0.j0_2(1f, 2f, 3f, 4f))
        // j0_2(1, 2, 3, 4) reads back as a 4, b 1, c 2 and d 3.
        assertEquals(listOf(4f, 1f, 2f, 3f), listOf(padding.a(), padding.b(V1.m.a), padding.c(), padding.d(V1.m.a)))
    }
}
