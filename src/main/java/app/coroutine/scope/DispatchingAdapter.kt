/*
 * Adapts one captured target object into a single-argument function. The constructor fixes target
 * and caseIdx, and every invoke call branches on caseIdx. Each branch casts target and the
 * argument p1 to the types it expects, then either forwards to a method on target or runs a short
 * inline routine. Branches that only act return Unit, while others return a computed value, so
 * callers must know which index they built. If the index and the target do not match, the first
 * `as` cast fails with ClassCastException.
 */
package app.coroutine.scope

import C0.F_2
import C0.t_2
import E0.D_2
import E0.s0_2
import F.J_2
import F.x_2
import F0.F0_2
import F0.G0_2
import F0.w1_2
import H1.S_2
import I0.C_2
import I0.M0_2
import I0.n0_2
import I0.o0_2
import I0.p0_2
import I0.r0_2
import Ka.f0_2
import L.d0_2
import Ma.o_2
import Q9.q_2
import android.net.Uri
import android.util.Size
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.i0_2
import c0.E_2
import c0.K_2
import com.stripe.android.StripePaymentController
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.view.AuthActivityStarterHost
import java.util.concurrent.CancellationException
import q1.v_2

// Runs one of several one-argument callbacks on the captured target, selected by caseIdx.
internal class DispatchingAdapter(
    private val target: Any?,
    private val caseIdx: Int,
) : (Any?) -> Any? {
    /**
     * Generic casts such as r0_2<Any?>, Ga.e_2<*> and List<Annotation> are checked only against
     * the erased type, so a wrong element type surfaces later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
    ): Any? =
        when (caseIdx) {
            // Index 0 ignores p1 and wraps the target holder in a new HolderDisposeResult tagged
            // 0, creating a fresh object on every call.
            0 -> HolderDisposeResult(target as ActiveValueHolder, 0)
            1 -> {
                (target as F_2).a(
                    (p1 as M1.g_2),
                )
                // Returning Unit explicitly keeps each action branch a value of the when
                // expression, which is the function's result.
                Unit
            }
            2 -> {
                val backEvent = p1 as v_2
                val edge = backEvent.c
                val ctrl = (target as A3.f_2)
                val session = (ctrl.d as s0_2)
                // The back event counts as handled only when all three checks pass: k() is true,
                // the text at n().a.b is non-empty and d?.d() is non-null; otherwise ctrl.q is not
                // called.
                val handled = if (session.k() &&
                    session.n().a.b.length != 0 &&
                    session.d?.d() != null
                ) {
                    ctrl.q(session.n(), edge, false, D_2.d)
                    true
                } else {
                    false
                }
                // backEvent.a() runs only after ctrl.q has run, so an event that fails the checks
                // is never passed to a().
                if (handled) {
                    backEvent.a()
                }
                Unit
            }
            3 -> {
                (target as G0_2).a().n0(F0_2.a)
            }
            4 -> {
                (target as V1.c_2).n0(w1_2.a)
            }
            5 -> {
                val range = p1 as H1.f_2
                val item = range.a as H1.c_2
                val styles = target as S_2
                // Styles are filled in only for H1.n or H1.m items whose b is still null; the item
                // is rebuilt with styles in place of b, keeping a and c. Any other item, or one
                // that already has b, returns the same range object.
                if (item is H1.n && item.b == null) {
                    H1.f_2.a(range, H1.n(item.a, styles, item.c), 0, 14)
                } else if (item is H1.m && item.b == null) {
                    H1.f_2.a(range, H1.m(item.a, styles, item.c), 0, 14)
                } else {
                    range
                }
            }
            6 -> {
                val builder = p1 as Ia.a_2
                // Descriptor elements are added in order: "type" first, then "value", named
                // Polymorphic<...> around serializer.a.c(); finally the serializer's b is copied
                // into the builder's b.
                Ia.a_2.a(builder, "type", f0_2.b)
                val serializer = target as Ga.e_2<*>
                Ia.a_2.a(
                    builder,
                    "value",
                    ma.a_2.k("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", Ia.k_2.c),
                )
                builder.b = serializer.b
                Unit
            }
            7 -> {
                (target as C_2).z(p1)
                Unit
            }
            8 -> {
                val recomposer = target as M0_2
                // A null cause leaves the CancellationException without a cause.
                val cause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // All state changes happen under the lock on recomposer.c. With a live job, the
                // state moves to ShuttingDown, the job is cancelled, r is cleared and t_2 is
                // registered on the job. Without a job, the cancellation is stored in e and the
                // state goes straight to ShutDown.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    if (job != null) {
                        recomposer.u.i(I0.G0_2.ShuttingDown)
                        job.a(cancellation)
                        recomposer.r = null
                        job.j(t_2(12, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.i(I0.G0_2.ShutDown)
                    }
                }
                Unit
            }

            9 -> {
                (target as n0_2).i(
                    (p1 as Float),
                )
                Unit
            }

            10 -> {
                (target as o0_2).i(
                    (p1 as Int),
                )
                Unit
            }

            11 -> {
                (target as p0_2).i(
                    (p1 as Long),
                )
                Unit
            }
            12 -> {
                (target as r0_2<Any?>).value = p1
                Unit
            }

            13 -> {
                // U0.B_2 arguments get g(4) before K_2.a sees them; every other argument is passed
                // through unchanged.
                if (p1 is U0.B_2) {
                    p1.g(4)
                }
                (target as K_2).a(p1)
                Unit
            }
            14 -> {
                val encoder = p1 as Ia.a_2
                // The builder's b is replaced by the target's c list, not appended to.
                encoder.b = (target as Ka.v_2<*>).c as List<Annotation>
                Unit
            }
            15 -> {
                val request = p1 as L1.D_2
                val weight = request.b
                // The copy sets the first field to null and keeps b, c, d and e. The branch
                // returns the value of whatever j_2.a gives for that copy.
                val copy = L1.D_2(null, weight, request.c, request.d, request.e)
                (target as L1.j_2).a(copy).value
            }
            16 -> {
                (target as M.f_2).value = p1
                Unit
            }
            17 -> {
                val node = p1 as La.n
                val encoder = target as o_2
                // last() throws NoSuchElementException when encoder.a is empty, so this branch
                // needs at least one entry there.
                encoder.N(node, encoder.a.last())
                Unit
            }

            // Applies the new target rotation and swaps the resolution when the orientation flips.
            18 -> {
                val rotation = p1 as Int
                val useCase = (target as Q9.o_2).n
                if (useCase != null) {
                    // r(-1) yields -1 when no rotation is stored, so an unset or different current
                    // rotation triggers the update; an equal rotation leaves the use case
                    // untouched.
                    val current = (useCase.g as d0_2).r(-1)
                    if (current == -1 || current != rotation) {
                        val builder = useCase.l(useCase.e)
                        val configBuilder = builder as J_2
                        val config = configBuilder.r() as d0_2
                        val previous = config.r(-1)
                        if (previous == -1 || previous != rotation) {
                            val setter = builder as J_2
                            // Setter kinds 0 and 1 store the rotation under d0_2.r only; any other
                            // kind stores it under both d0_2.r and d0_2.s.
                            when (setter.a) {
                                0 -> {
                                    setter.b.t(d0_2.r, rotation)
                                }
                                1 -> {
                                    setter.b.t(d0_2.r, rotation)
                                }
                                else -> {
                                    val options = setter.b
                                    options.t(d0_2.r, rotation)
                                    options.t(d0_2.s, rotation)
                                }
                            }
                        }
                        if (previous != -1 && rotation != -1 && previous != rotation) {
                            val previousDegrees = u6.a_2.k0(previous)
                            // The size is swapped only for a quarter turn. If k0 gives 0 for the
                            // previous rotation and 270 for the new one, |270 - 0| % 180 = 90, so
                            // a stored 640x480 becomes 480x640. A 180 change gives 0 and keeps the
                            // size.
                            if (Math.abs(u6.a_2.k0(rotation) - previousDegrees) % 180 == 90) {
                                val size = config.d(d0_2.u, null) as Size?
                                if (size != null) {
                                    val setter = builder as J_2
                                    val swapped = Size(size.height, size.width)
                                    when (setter.a) {
                                        0 -> {
                                            setter.b.t(d0_2.u, swapped)
                                        }
                                        1 -> {
                                            setter.b.t(d0_2.u, swapped)
                                        }
                                        else -> {
                                            setter.b.t(d0_2.u, swapped)
                                        }
                                    }
                                }
                            }
                        }
                        // The rebuilt config replaces e before g is recomputed, so g follows the
                        // new rotation. With no camera, g is simply e; G() runs in both cases.
                        useCase.e = configBuilder.r()
                        val camera = useCase.c()
                        if (camera == null) {
                            useCase.g = useCase.e
                        } else {
                            useCase.g = useCase.n(camera.h(), useCase.d, useCase.i)
                        }
                        useCase.G()
                    }
                }
                Unit
            }
            19 -> {
                (target as q_2).invoke(
                    p1 as Int,
                )
                Unit
            }

            20 -> {
                (target as q_2).invoke(
                    (p1 as F.F0_2).b().toDouble(),
                )
                Unit
            }

            21 -> {
                (target as q_2).invoke(
                    (p1 as List<v8.f_2>).map { barcode ->
                        u6.a_2.D(barcode)
                    },
                )
                Unit
            }
            22 -> {
                val frame = (target as T0.d_2).c
                // With no frame the branch returns true; otherwise it returns whatever frame.c
                // gives for p1.
                if (frame != null) {
                    frame.c(p1)
                } else {
                    true
                }
            }
            23 -> {
                val disposer = target as U0.v_2
                synchronized(disposer.g) {
                    // Both i and its b must be non-null, or !! throws NullPointerException inside
                    // the synchronized block.
                    val queue = disposer.i!!
                    val establishAction = queue.b!!
                    val HoldOutGate = queue.d
                    var registerCheck = queue.c
                    // registerCheck is created and registered with f.m only on first use; later
                    // calls reuse the stored instance.
                    if (registerCheck == null) {
                        registerCheck = E_2()
                        queue.c = registerCheck
                        queue.f.m(establishAction, registerCheck)
                    }
                    queue.b(p1, HoldOutGate, establishAction, registerCheck)
                }
                Unit
            }
            24 -> {
                // A collection that contains itself prints the marker instead of recursing into
                // its own toString.
                if (p1 === target) "(this Collection)" else p1.toString()
            }
            25 -> {
                val entry = p1 as Map.Entry<*, *>
                buildString {
                    // A key or value that is the map itself prints as "(this Map)"; a map holding
                    // itself under key "a" renders "a=(this Map)".
                    append(if (entry.key === target) "(this Map)" else entry.key.toString())
                    append('=')
                    append(if (entry.value !== target) entry.value.toString() else "(this Map)")
                }
            }
            26 -> {
                val settings = p1 as FragmentContainerView
                val mgr = target as i0_2?
                val frag = mgr?.C(settings.id)
                // The fragment in the container's id is removed only when a manager exists, the
                // fragment is found and P() is false; otherwise nothing happens.
                if (mgr != null && frag != null && !mgr.P()) {
                    val t = androidx.fragment.app.a_2(mgr)
                    t.h(frag)
                    // The transaction is committed through t.s.A(t, false) only if its i flag is
                    // unset; a set flag throws IllegalStateException.
                    if (t.i) {
                        throw IllegalStateException("This transaction is already being added to the back stack")
                    }
                    t.s.A(t, false)
                }
                Unit
            }
            // Index 27 ignores p1 and returns the m field of x_2.
            27 -> {
                (target as x_2).m
            }

            // Every index not matched by any branch, including negative ones, falls to the final
            // branch. That branch expects an IntentConfirmationChallengeActivity target and a Uri
            // argument.
            28 -> {
                StripePaymentController.b(
                    (target as StripePaymentController),
                    (p1 as AuthActivityStarterHost),
                )
            }
            else -> IntentConfirmationChallengeActivity.i(
                target as IntentConfirmationChallengeActivity,
                (p1 as Uri),
            )
        }
}
