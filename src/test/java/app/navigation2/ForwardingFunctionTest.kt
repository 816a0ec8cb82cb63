package app.navigation2

import android.view.View
import binding.Binding
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse
import com.stripe.android.financialconnections.*
import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.model.PaymentSelection
import im.quack.app.R
import navgraph.RouteEntry
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import runtime.ComposerImpl
import snapshot.*
import standin.Sdk
import transition.*
import ui.*

@RunWith(RobolectricTestRunner::class)
class ForwardingFunctionTest {
    private val seen = mutableListOf<Any?>()
    private val record: (Any?) -> Any? = { seen += it; it }

    @Test
    fun sizeTransform() {
        val scope = TransitionScope(RouteEntry(ComposeDestination(1), "a"), null)
        val size = SizeSpec()
        assertSame(size, ForwardingFunction({ size }, 0)(scope))
        assertNull(ForwardingFunction(null, 0)(scope))
    }

    @Test
    fun hostCallbackFactory() {
        val host = Host()
        val callback = ForwardingFunction(record, 1)(host) as HostCallback
        assertSame(host, callback.host)
        assertSame(record, callback.delegate)
    }

    @Test
    fun openSnapshotRegistersItsId() {
        val ids = IdSet(setOf(1L))
        val snapshot = Snapshot(42L)
        assertSame(snapshot, ForwardingFunction({ snapshot.takeIf { _ -> it === ids } }, 2)(ids))
        assertEquals(true, 42L in Snapshots.openIds.ids)
    }

    @Test
    fun runWithViewBinding() {
        val binding = Binding()
        val view = View(RuntimeEnvironment.getApplication()).apply { setTag(R.id.binding_reference, binding) }
        assertEquals(Unit, ForwardingFunction(record, 3)(view))
        assertEquals(listOf<Any?>(binding), seen)
    }

    @Test
    fun forwardsReachTheirHandlers() {
        val handled = listOf(SupportedPaymentMethod(), FormFieldValues(), PaymentSelection(), DisplayableSavedPaymentMethod())
        handled.forEachIndexed { i, value -> ForwardingFunction(record, 4 + i)(value) }
        assertEquals(7L, ForwardingFunction(record, 14)(7L))
        assertEquals(handled + 7L, seen)
        val recorded = listOf(
            listOf(8, FinancialConnectionsSheetForTokenResult(), "FinancialConnectionsSheetComposeKt.b"),
            listOf(9, FinancialConnectionsSheetResult(), "FinancialConnectionsSheetComposeKt.a"),
            listOf(10, "terms", "ConsentScreenKt.k"),
            listOf(11, InternalPaymentResult(), "PaymentLauncherUtilsKt.b"),
            listOf(12, "123", "CvcRecollectionScreenKt.l"),
            listOf(13, PaymentCardRecognitionIntentResponse(), "DefaultPaymentCardRecognitionClient.d"),
        )
        for ((kind, value, name) in recorded) {
            ForwardingFunction(record, kind as Int)(value)
            val args = if (value is String) listOf(value, record) else listOf(record, value)
            assertEquals(ComposerImpl.Call(name as String, args), Sdk.calls.last())
        }
    }
}
