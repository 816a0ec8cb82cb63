/*
 * Exercises ProviderSupplier, whose invoke reads the MutableValue it holds and, by case, returns
 * the value, checks it, filters it, wraps it or calls it.
 */
package app.coroutine.scope

import C4.k_2
import composing.MutableValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ProviderSupplierTest {
    private fun supply(value: Any?, case: Int) = ProviderSupplier(MutableValue(value), case).invoke()

    @Test
    fun requiredValueCasesReturnItOrThrow() {
        val v = u1.D_2()
        // Cases 0, 9 and 42 all demand a non-null value, so a case outside the handled ones falls
        // to this check as well.
        for (case in listOf(0, 9, 42)) {
            assertSame(v, supply(v, case))
            assertEquals("Required value was null.", assertThrows(IllegalStateException::class.java) { supply(null, case) }.message)
        }
    }

    @Test
    fun keepsOnlyComposableEntries() {
        val entries = listOf("composable", "dialog", "Composable").map { k_2(k_2.Destination(it)) }
        // Case 1 keeps entries whose destination is exactly "composable"; the match is
        // case-sensitive.
        assertEquals(entries.take(1), supply(entries, 1))
    }

    @Test
    fun wrapsTheState() {
        val state = MutableValue(1)
        // Cases 2 to 4 wrap the state object itself, not its value.
        assertSame(state, (ProviderSupplier(state, 2).invoke() as com.stripe.android.paymentsheet.paymentdatacollection.ach.j).state)
        assertSame(state, (ProviderSupplier(state, 3).invoke() as com.stripe.android.paymentsheet.paymentdatacollection.ach.q).state)
        assertSame(state, (ProviderSupplier(state, 4).invoke() as com.stripe.android.uicore.text.i).state)
    }

    @Test
    fun readsOrUsesTheValue() {
        val setter: (Any?) -> Unit = {}
        // Case 5 wraps the value as a setter, case 6 calls the stored function, and case 7 returns
        // the value as is, null included.
        assertSame(setter, (supply(setter, 5) as o0.h_2).setter)
        val made = o0.j_2()
        assertSame(made, supply({ made }, 6))
        assertEquals(listOf(1), supply(listOf(1), 7))
        assertNull(supply(null, 7))
        assertEquals(true, supply(true, 8))
    }
}
