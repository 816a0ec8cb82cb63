/*
 * A function object whose fixed kind decides how each argument is cast and where it is sent. Kind
 * 0 walks the initial destination's hierarchy and returns the delegate's size spec. Kind 1 pairs a
 * Host with the delegate. Kind 2 builds a snapshot through the delegate and records its id in the
 * shared open set under Snapshots.lock. Kind 3 hands a view's tagged Binding to the delegate.
 * Higher kinds forward the delegate and argument to static helpers, or pass the argument as a
 * Long.
 */
package app.navigation2

import android.view.View

import binding.Binding
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt
import com.stripe.android.financialconnections.FinancialConnectionsSheetComposeKt
import com.stripe.android.financialconnections.FinancialConnectionsSheetForTokenResult
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.PaymentLauncherUtilsKt
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt
import com.stripe.android.ui.core.cardscan.DefaultPaymentCardRecognitionClient
import im.quack.app.R
import navgraph.RouteEntry
import navgraph.RouteNodes
import snapshot.IdSet
import snapshot.Snapshot
import snapshot.Snapshots
import transition.SizeSpec
import transition.TransitionScope
import ui.Host
import ui.HostCallback

/**
 * Kind is fixed at construction and selects one branch for every call. The delegate may be null
 * only for kinds 0 and 1, because every other branch dereferences it with !! and throws
 * NullPointerException.
 */
class ForwardingFunction(
    val delegate: ((Any?) -> Any?)?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val x = p1 as TransitionScope
                // Both casts throw unless the scope's initial entry is a RouteEntry whose
                // destination is a ComposeDestination.
                val destination = (x.initial() as RouteEntry).destination as ComposeDestination
                for (node in RouteNodes.hierarchy(destination)) {
                    // No destination of the hierarchy supplies its own size transform
                }
                val callback = delegate
                // With no delegate the branch returns null rather than failing.
                return if (callback != null) callback.invoke(x) as SizeSpec? else null
            }
            1 -> {
                val a = p1 as Host
                return HostCallback(a, delegate)
            }
            2 -> {
                // The delegate builds the snapshot from the given id set, and the new snapshot's
                // id is then added to the shared open set.
                val a = delegate!!.invoke(p1 as IdSet) as Snapshot
                // Registers the new snapshot as open
                synchronized(Snapshots.lock) {
                    // openIds is read, extended and written back in one step, so holding the lock
                    // keeps concurrent openers from overwriting each other's ids.
                    Snapshots.openIds = Snapshots.openIds.withId(a.id())
                }
                return a
            }
            3 -> {
                // The view must carry a Binding under R.id.binding_reference, or the cast fails.
                val a = (p1 as View).getTag(R.id.binding_reference) as Binding
                delegate!!.invoke(a)
                // The delegate's own result is discarded, so this branch always returns Unit.
                return Unit
            }
            4 -> {
                // Kinds 4 through 13 pass the delegate and the cast argument to a static helper
                // and return whatever that helper returns.
                return CustomerSheetScreenKt.l(delegate!!, p1 as SupportedPaymentMethod)
            }
            5 -> {
                return CustomerSheetScreenKt.m(delegate!!, p1 as FormFieldValues)
            }
            6 -> {
                return CustomerSheetScreenKt.t(delegate!!, p1 as PaymentSelection)
            }
            7 -> {
                return CustomerSheetScreenKt.o(delegate!!, p1 as DisplayableSavedPaymentMethod)
            }
            8 -> {
                return FinancialConnectionsSheetComposeKt.b(delegate!!, p1 as FinancialConnectionsSheetForTokenResult)
            }
            9 -> {
                return FinancialConnectionsSheetComposeKt.a(delegate!!, p1 as FinancialConnectionsSheetResult)
            }
            10 -> {
                // Kinds 10 and 12 pass the argument first and the delegate second, the reverse of
                // the other helper calls.
                return ConsentScreenKt.k(p1 as String, delegate!!)
            }
            11 -> {
                return PaymentLauncherUtilsKt.b(delegate!!, p1 as InternalPaymentResult)
            }
            12 -> {
                return CvcRecollectionScreenKt.l(p1 as String, delegate!!)
            }
            13 -> {
                return DefaultPaymentCardRecognitionClient.d(delegate!!, p1 as PaymentCardRecognitionIntentResponse)
            }
            else -> {
                // Any kind outside 0 to 13, negatives included, treats the argument as a Long, so
                // a boxed Int fails the cast.
                return delegate!!.invoke(p1 as Long)
            }
        }
    }
}
