/*
 * Reads the wrapped state source on each call and returns a value derived from it, with the kind
 * of derivation fixed by caseIdx at construction. Nothing is cached, so every call sees the
 * current value.
 */
package app.coroutine.scope

import I0.i0_2
import I0.p1_2
import com.stripe.android.paymentsheet.paymentdatacollection.ach.j
import com.stripe.android.paymentsheet.paymentdatacollection.ach.q
import com.stripe.android.uicore.text.i
import u1.D_2

// Derives one of several values from a state, selected by caseIdx.
internal class ProviderSupplier(
    private val source: i0_2,
    private val caseIdx: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (caseIdx) {
            // Indexes 0, 9 and any unmatched index behave the same way: a null D_2 value is passed
            // to l0.a_2.d with the message "Required value was null."
            0 -> source.value as D_2? ?: l0.a_2.d("Required value was null.")
            1 -> (source.value as List<C4.k_2>).filter { it.b.navigatorName == "composable" }
            2 -> j(source)
            3 -> q(source)
            4 -> i(source)
            5 -> o0.h_2(source.value as (Any?) -> Unit)
            6 -> (source.value as () -> Any?)() as o0.j_2
            7 -> (source as p1_2?)?.value as List<*>?
            8 -> source.value as Boolean
            9 -> source.value as D_2? ?: l0.a_2.d("Required value was null.")
            else -> source.value as D_2? ?: l0.a_2.d("Required value was null.")
        }
}
