/*
 * Exercises DispatchingAdapter, a one-argument function whose kind selects what it does with its
 * target. Depending on the kind, it forwards the argument, writes it into state, reads a value or
 * builds a result. Each test builds an adapter for every call through run, then checks the return
 * value or what the target recorded.
 */
package app.coroutine.scope

import android.net.Uri
import android.util.Size
import androidx.fragment.app.FragmentContainerView
import composing.MutableValue
import L.d0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchingAdapterTest {
    /**
     * The target may be null for kinds that tolerate it, as kind 26 shows.
     */
    private fun run(target: Any?, kind: Int, p1: Any?) = DispatchingAdapter(target, kind).invoke(p1)

    @Test
    fun disposeResultClearsTheActiveValue() {
        // Kind 0 returns a disposable, and disposing it sets the holder's active value back to
        // null.
        val holder = ActiveValueHolder()
        holder.activeValue.value = "v"
        (run(holder, 0, null) as I0.M_2).dispose()
        assertNull(holder.activeValue.value)
    }

    @Test
    fun forwardsTheArgumentToItsReceiver() {
        val f = C0.F_2(); val c = I0.C_2(); val k = c0.K_2(); val m = M1.g_2(); val node = U0.B_2()
        val pay = com.stripe.android.StripePaymentController(); val host = com.stripe.android.view.AuthActivityStarterHost()
        val activity = com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity()
        // Kinds 1, 7, 13, 28 and 29 forward their single argument to the target; kind 13 also
        // leaves 4 in the node's notified list.
        run(f, 1, m); run(c, 7, "z"); run(k, 13, node); run(pay, 28, host); run(activity, 29, Uri.EMPTY)
        assertEquals(listOf(listOf(m), listOf("z"), listOf(node), listOf(host), listOf(Uri.EMPTY)), listOf(f.received, c.received, k.received, pay.hosts, activity.received))
        assertEquals(listOf(4), node.notified)
    }

    @Test
    fun editEventIsHandledOnlyForAnEditableNonEmptyFieldWithClip() {
        // Kind 2 consumes the event only when the field is editable, its text is non-empty and the
        // clip provider returns non-null. Only then does the controller apply the value with
        // "edge", false and E0.D_2.d.
        fun handle(editable: Boolean, text: String, clip: Any?): Boolean {
            val value = E0.s0_2.FieldValue(E0.s0_2.Text(text))
            val controller = A3.f_2(E0.s0_2({ clip }, editable, value))
            val event = q1.v_2("edge")
            run(controller, 2, event)
            if (event.consumed) assertEquals(listOf(listOf(value, "edge", false, E0.D_2.d)), controller.applied)
            else assertTrue(controller.applied.isEmpty())
            return event.consumed
        }
        // Turning off any one of the three conditions leaves the event unconsumed.
        assertEquals(listOf(true, false, false, false), listOf(handle(true, "a", 1), handle(false, "a", 1), handle(true, "", 1), handle(true, "a", null)))
    }

    @Test
    fun readsThemeValues() {
        // Kind 3 looks up the typography entry, and kind 4 maps 2f to 32f.
        assertEquals("body", run(F0.G0_2(F0.G0_2.Typography(mapOf(F0.F0_2.a to "body"))), 3, null))
        assertEquals(32f, run(V1.c_2(2f), 4, null))
    }

    @Test
    fun givesUnstyledLinksTheStyles() {
        val styles = H1.S_2()
        val url = H1.f_2(H1.n("u", null, "l"), 1, 4, "t")
        // Kind 5 copies a link that has no styles, putting the target styles in its middle slot
        // and keeping the range 1 to 4 and the tag "t". A link that already has styles comes back
        // as the same instance.
        val styled = run(styles, 5, url) as H1.f_2
        assertEquals(listOf<Any?>("u", styles, "l"), (styled.a as H1.n).let { listOf(it.a, it.b, it.c) })
        assertEquals(listOf(1, 4, "t"), listOf(styled.b, styled.c, styled.d))
        val styledAlready = H1.f_2(H1.n("u", H1.S_2(), null), 0, 1, "t")
        assertSame(styledAlready, run(styles, 5, styledAlready))
    }

    @Test
    fun buildsSerialDescriptors() {
        val polymorphic = Ia.a_2("p")
        val annotations = listOf<Annotation>(Deprecated("x"))
        // Kind 6 fills the descriptor with a "type" element and a "value" element named
        // Polymorphic<String>, and stores the annotation list itself; kind 14 replaces it with the
        // given empty list.
        run(Ga.e_2<Any>(Ga.e_2.Base(String::class.java), annotations), 6, polymorphic)
        assertEquals(mapOf("type" to Ka.f0_2.b, "value" to ma.a_2.Descriptor("kotlinx.serialization.Polymorphic<String>", Ia.k_2.c)), polymorphic.elements)
        assertSame(annotations, polymorphic.b)
        run(Ka.v_2<Any>(listOf()), 14, polymorphic)
        assertEquals(listOf<Any>(), polymorphic.b)
    }

    @Test
    fun recomposerShutsDownWhenItsEffectJobCompletes() {
        val cause = RuntimeException("boom")
        val job = I0.M0_2.Job()
        val running = I0.M0_2(job).apply { r = "runner" }
        // Kind 8 with a cause moves the state to ShuttingDown and cancels the job with an
        // exception wrapping that cause. It also clears r and registers one handler carrying 12
        // and the cause.
        run(running, 8, cause)
        assertEquals(I0.G0_2.ShuttingDown, running.u.value)
        assertEquals("Recomposer effect job completed", job.cancelledWith?.message)
        assertSame(cause, job.cancelledWith?.cause)
        assertNull(running.r)
        assertEquals(listOf(12 to cause), job.handlers.map { it.kind to it.cause })
        val idle = I0.M0_2(null)
        // Without a job, the state goes straight to ShutDown and the exception is kept in e.
        run(idle, 8, null)
        assertEquals(I0.G0_2.ShutDown, idle.u.value)
        assertEquals("Recomposer effect job completed", idle.e?.message)
    }

    @Test
    fun settersWriteTheirState() {
        val state = MutableValue(null)
        for ((kind, value) in listOf(9 to 1.5f, 10 to 2, 11 to 3L, 12 to "s")) {
            // Kinds 9 to 12 write a float, an int, a long and a string into the same state; kind
            // 16 writes into the holder.
            run(state, kind, value)
            assertEquals(value, state.value)
        }
        val holder = M.f_2(null)
        run(holder, 16, "h")
        assertEquals("h", holder.value)
    }

    @Test
    fun resolvesTheTypefaceForACopyWithoutFamily() {
        val resolver = L1.j_2()
        val request = L1.D_2("family", 700, 1, 0, "key")
        // Kind 15 resolves a copy of the request with the family cleared, keeping weight 700 and
        // style 1.
        assertEquals(L1.j_2.Typeface(700, 1), run(resolver, 15, request))
        assertEquals(listOf(L1.D_2(null, 700, 1, 0, "key")), resolver.requests)
    }

    @Test
    fun putsTheElementUnderTheLastTag() {
        val encoder = Ma.o_2().apply { a += listOf("outer", "inner") }
        val node = La.n()
        // Kind 17 stores the node under the tag on top of the stack, "inner", not under "outer".
        run(encoder, 17, node)
        assertEquals(mapOf("inner" to node), encoder.content)
    }

    @Test
    fun targetRotationUpdateSwapsTheResolutionOnAQuarterTurn() {
        val config = d0_2(mapOf(d0_2.r to 0, d0_2.u to Size(640, 480)))
        val useCase = Q9.o_2.UseCase(config, 2, null, null, null)
        // Kind 18 turns rotation 0 into 1, and because that is a quarter turn it swaps 640x480 to
        // 480x640 and sets s. The repeated call with the same rotation does not update again, so
        // updates stays 1.
        run(Q9.o_2(useCase), 18, 1)
        run(Q9.o_2(useCase), 18, 1)
        assertEquals(mapOf(d0_2.r to 1, d0_2.u to Size(480, 640), d0_2.s to 1), (useCase.g as d0_2).options)
        assertSame(useCase.e, useCase.g)
        assertEquals(1, useCase.updates)
    }

    @Test
    fun callbackForwards() {
        val got = mutableListOf<Any?>()
        val callback = Q9.q_2 { got += it }
        // The callback receives the int as is, the wrapped 2.5f as the double 2.5, and the list as
        // maps of rawValue and format.
        run(callback, 19, 3)
        run(callback, 20, F.F0_2(2.5f))
        run(callback, 21, listOf(v8.f_2("123", 8)))
        assertEquals(listOf(3, 2.5, listOf(mapOf("rawValue" to "123", "format" to 8))), got)
    }

    @Test
    fun canBeSavedAsksTheRegistryIfAny() {
        // Kind 22 asks the registry's predicate, and 2 does not match 1, so the result is false;
        // with no registry the answer is true.
        assertEquals(false, run(T0.d_2 { it == 1 }, 22, 2))
        assertEquals(true, run(T0.d_2(null), 22, 2))
    }

    @Test
    fun registersOnceThenQueues() {
        val registrar = U0.v_2.Registrar()
        val queue = U0.v_2.Queue("action", "gate", registrar)
        val controller = U0.v_2(queue, null)
        // Kind 23 registers the action with queue.c only on the first call, then queues every
        // value; a null queue throws NullPointerException.
        run(controller, 23, 1)
        run(controller, 23, 2)
        assertEquals(listOf("action" to queue.c), registrar.registered)
        assertEquals(listOf<Any?>(1, 2), queue.received)
        assertThrows(NullPointerException::class.java) { run(U0.v_2(null, null), 23, 3) }
    }

    @Test
    fun toStringHelpersGuardAgainstSelfReference() {
        val list = mutableListOf<Any?>()
        // Kinds 24 and 25 print a collection or map that contains itself as placeholder text, so
        // printing does not recurse; other elements print as usual.
        assertEquals(listOf("(this Collection)", "x"), listOf(run(list, 24, list), run(list, 24, "x")))
        val map = HashMap<Any?, Any?>()
        assertEquals("(this Map)=1", run(map, 25, java.util.AbstractMap.SimpleEntry(map, 1)))
        assertEquals("k=(this Map)", run(map, 25, java.util.AbstractMap.SimpleEntry("k", map)))
    }

    @Test
    fun removesTheContainersFragmentUnlessStateIsSaved() {
        val view = FragmentContainerView(RuntimeEnvironment.getApplication()).apply { id = 5 }
        val manager = androidx.fragment.app.i0_2().apply { fragments[5] = "fragment" }
        manager.stateSaved = true
        // Kind 26 removes the fragment under the container's id 5 only while state is not saved;
        // with a null manager it does nothing and does not throw.
        run(manager, 26, view)
        assertEquals("fragment", manager.C(5))
        manager.stateSaved = false
        run(manager, 26, view)
        assertNull(manager.C(5))
        run(null, 26, view)
    }

    @Test
    fun readsTheField() {
        // Kind 27 returns the field's value.
        assertEquals("m", run(F.x_2("m"), 27, null))
    }
}
