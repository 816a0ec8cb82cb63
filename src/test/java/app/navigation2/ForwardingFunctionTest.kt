/*
 * Checks that each ForwardingFunction selector sends its single argument to the right place.
 * Depending on the selector, the argument is returned from a size lambda, wrapped in a host
 * callback, passed to a snapshot lambda, used to read a view binding, or passed to record or to a
 * call in the shared call log. record appends every value to seen and returns it, so tests can
 * check both the order and the return values. Robolectric supplies the Android View used for the
 * binding case.
 */
package app.navigation2

import com.stripe.android.financialconnections.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import snapshot.*
import transition.*
import ui.*

@RunWith(RobolectricTestRunner::class)
class ForwardingFunctionTest {
    private val seen = mutableListOf<Any?>()
    private val record: (Any?) -> Any? = { seen += it; it }

    // Selector 0 returns whatever its lambda gives for the scope, and null when there is no
    // lambda.
    @Test
    fun sizeTransform() {
        val scope = TransitionScope(navgraph.RouteEntry(ComposeDestination(1), "a"), null)
        val size = SizeSpec()
        assertSame(size, ForwardingFunction({ size }, 0)(scope))
        assertNull(ForwardingFunction(null, 0)(scope))
    }

    // Selector 1 wraps the argument in a HostCallback that keeps both the host and the delegate
    // lambda.
    @Test
    fun hostCallbackFactory() {
        val host = Host()
        val callback = ForwardingFunction(record, 1)(host) as HostCallback
        assertEquals(listOf(host, record), listOf(callback.host, callback.delegate))
    }

    // Selector 2 passes the id set to its lambda and returns the snapshot; afterwards id 42 is
    // among Snapshots.openIds. The lambda yields the snapshot only when it gets that exact set.
    @Test
    fun openSnapshotRegistersItsId() {
        val ids = IdSet(setOf(1L))
        val snapshot = Snapshot(42L)
        assertSame(snapshot, ForwardingFunction({ snapshot.takeIf { _ -> it === ids } }, 2)(ids))
        assertTrue(42L in Snapshots.openIds.ids)
    }

    // Selector 3 passes the binding stored under the view's binding_reference tag to record and
    // returns Unit, not record's result.
    @Test
    fun runWithViewBinding() {
        val binding = binding.Binding()
        val view = android.view.View(RuntimeEnvironment.getApplication()).apply { setTag(im.quack.app.R.id.binding_reference, binding) }
        assertEquals(Unit, ForwardingFunction(record, 3)(view))
        assertEquals(listOf<Any?>(binding), seen)
    }

    // Selectors 4 to 7 and 14 call record directly, and 14 also returns its result. Selectors 8 to
    // 13 instead log a call with record first and the value second, except that String values come
    // first.
    @Test
    fun forwardsReachTheirHandlers() {
        val handled = listOf(com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod(), com.stripe.android.paymentsheet.forms.FormFieldValues(), com.stripe.android.paymentsheet.model.PaymentSelection(), com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod())
        handled.forEachIndexed { i, value -> ForwardingFunction(record, 4 + i)(value) }
        assertEquals(7L, ForwardingFunction(record, 14)(7L))
        assertEquals(handled + 7L, seen)
        val recorded = listOf(8 to FinancialConnectionsSheetForTokenResult(), 9 to FinancialConnectionsSheetResult(), 10 to "terms",
            11 to com.stripe.android.payments.paymentlauncher.InternalPaymentResult(), 12 to "123", 13 to com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse())
        for ((kind, value) in recorded) {
            ForwardingFunction(record, kind)(value)
            assertEquals(if (value is String) listOf(value, record) else listOf(record, value), standin.Sdk.calls.last().args)
        }
    }
}
