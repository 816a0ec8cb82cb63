/*
 * Picks one of twenty-four bodies by the type field, and each body casts the three captures to the
 * types it needs. A capture of the wrong type therefore fails with a ClassCastException only when
 * invoke runs. Type 0 hands a SeekToEntry block and the captured scope to wa.C_2.w. Type 21 turns
 * successive floats into deltas against a shared Ref.FloatRef, and type 20 forwards a key and a
 * list to AddressElement.d. The rest take a composer in o1. Types 1, 4, 5 and the default test the
 * changed bits and then emit a node through one shared a0/k/C sequence closed by p(true), while
 * types 6 to 19 only forward to an imported function.
 */
package app.navigation2

import E0.s0_2
import F0.G1_2
import F0.Q_2
import F0.W_2
import F0.c1_2
import F0.j0_2
import F0.m1_2
import I0.C0_2
import I0.i0_2
import I0.p1_2
import I0.x0_2
import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.common.ShapedIconKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationBodyKt
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentelement.embedded.manage.ManageNavigator
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import f0.g0_2
import h0.P0_2
import j0.e1_2
import j0.h1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import m0.h0_2
import t0.O_2
import u1.a0_2

/**
 * Several two-argument lambdas merged into one class; [type] selects which body runs.
 */
class ComposeLambdaWrapper(
    firstCapture: Any?,
    secondCapture: Any?,
    thirdCapture: Any?,
    type: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own branch, and any other
     * value, negatives included, falls to the default branch.
     */
    @JvmField
    val type: Int = type

    @JvmField
    val firstCapture: Any? = firstCapture

    @JvmField
    val secondCapture: Any? = secondCapture

    @JvmField
    val thirdCapture: Any? = thirdCapture

    /**
     * content becomes thirdCapture and unused is dropped, so this form differs from the primary
     * constructor only in the static type of the third capture.
     */
    constructor(
        firstCapture: Any?,
        secondCapture: Any?,
        content: Q0.g_2?,
        unused: Int,
        type: Int,
    ) : this(firstCapture, secondCapture, content, type)

    /**
     * Fixes type 19 with first = scope, second = sheetState and third = activity. Branch 19 reads
     * them back in the order ShopPayActivity.i takes, with the sheet state before the scope.
     */
    constructor(
        scope: CoroutineScope,
        sheetState: StripeBottomSheetState,
        activity: ShopPayActivity,
    ) : this(scope, sheetState, activity, 19)

    override fun invoke(o1: Any?, o2: Any?): Any? {
        var actionsContent: Q0.g_2? = null
        // Types 1 and 5 use this as the base modifier: type 1 materializes it directly and type 5
        // wraps it first.
        val emptyModifier = W0.o_2.a
        val unit = Unit
        val third = thirdCapture
        val first = firstCapture
        val second = secondCapture
        return when (type) {
            // o1 must be a Float. The SeekToEntry block gets a null completion, and wa.C_2.w
            // receives it with first as the scope and 3 as its last argument. Unit is returned
            // right after that call.
            0 -> {
                val floatValue = o1 as Float
                val entry = third as C4.k_2?
                val transitionState = second as g0_2?
                val seekJob = SeekToEntry(floatValue, transitionState, entry, null)
                wa.C_2.w(first as CoroutineScope?, null, null, seekJob, 3)
                unit
            }
            1 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                // Example: changed = 2 gives shouldCompose false and changedBit 0, while changed =
                // 3 gives true and 1. Both values go to O, and when O returns false the branch
                // only calls R().
                val shouldCompose = (3 and changed) != 2
                val changedBit = changed and 1
                val composerImpl = composer as I0.v_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    val measurePolicy = m0.u_2.a(m0.h_2.c, W0.c_2.r0, composerImpl, 0)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap: x0_2 = composerImpl.l()
                    val materialized = W0.a_2.c(composerImpl, emptyModifier)
                    val nodeFactory = w1.g_2.b
                    // The k/k0 choice, the three C calls and the p(true) at the end follow the
                    // same order as in types 4 and 5. The A3.y_2.v hash step runs only when S is
                    // true or L() differs from compositeKeyHash.
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    I0.w_2.C(composerImpl, measurePolicy, w1.g_2.f)
                    I0.w_2.C(composerImpl, localMap, w1.g_2.e)
                    val setCompositeKeyHash = w1.g_2.g
                    if (composerImpl.S || composerImpl.L() != compositeKeyHash) {
                        A3.y_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    I0.w_2.C(composerImpl, materialized, w1.g_2.d)
                    val titleSource = first as Q0.g_2?
                    val titleContent: Q0.g_2?
                    if (titleSource == null) {
                        composerImpl.X(-97968969)
                        composerImpl.p(false)
                        titleContent = null
                    } else {
                        composerImpl.X(-97968968)
                        titleContent = Q0.m.c(1737550099, F0.c_2(titleSource, 0, 0.toByte()), composerImpl)
                        composerImpl.p(false)
                    }
                    // Unlike the title, the actions branch shares a single p(false) after the if.
                    // actionsContent keeps its initial null when second is null.
                    val actionsSource = second as Q0.g_2?
                    if (actionsSource == null) {
                        composerImpl.X(-97547524)
                    } else {
                        composerImpl.X(-97547523)
                        actionsContent = Q0.m.c(1265552690, F0.c_2(actionsSource, 1, 0.toByte()), composerImpl)
                    }
                    composerImpl.p(false)
                    // The title and actions go to F0.j_2.a before third is invoked. third must be
                    // non-null, or its cast throws.
                    F0.j_2.a(titleContent, actionsContent, composerImpl, 6)
                    (third as Q0.g_2).invoke(composerImpl, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                unit
            }
            2 -> {
                val composer = o1 as I0.p_2
                // o2 is not read. The changed value comes from I0.w_2.F with a fixed argument, and
                // this branch has no skip check.
                val changed = I0.w_2.F(391)
                val firstContent = first as Q0.g_2?
                val lastContent = third as Q0.g_2?
                Q_2.a(firstContent, second as W0.r_2?, lastContent, composer, changed)
                unit
            }
            3 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as I0.v_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    // first must be a non-null i0_2 whose value is a d1.t_2. Its a field passes
                    // through d1.t_2.d and j0_2.a.b to form the first argument of I0.w_2.a.
                    val provided: C0_2 =
                        j0_2.a.b(d1.t_2.d(((first as i0_2).value as d1.t_2).a))
                    val paddingValues = second as h0_2?
                    val content = third as ((Any?, Any?, Any?) -> Any?)?
                    I0.w_2.a(
                        provided,
                        Q0.m.c(-869936862, W_2(paddingValues, content, 0), composerImpl),
                        composerImpl,
                        56,
                    )
                } else {
                    composerImpl.R()
                }
                unit
            }
            4 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as I0.v_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    // The modifier starts from first and gets c1_2.c as the middle argument to
                    // m0.c_2.w. It is then wrapped with m0.W_2.Max and with second before being
                    // materialized.
                    val verticalPadding = c1_2.c
                    val modifier = h0.y_2.u(
                        m0.c_2.A(m0.c_2.w(first as W0.r_2?, 0.0f, verticalPadding, 1), m0.W_2.Max),
                        second as P0_2?,
                    )
                    val measurePolicy = m0.u_2.a(m0.h_2.c, W0.c_2.r0, composerImpl, 0)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap: x0_2 = composerImpl.l()
                    val materialized = W0.a_2.c(composerImpl, modifier)
                    val nodeFactory = w1.g_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    I0.w_2.C(composerImpl, measurePolicy, w1.g_2.f)
                    I0.w_2.C(composerImpl, localMap, w1.g_2.e)
                    val setCompositeKeyHash = w1.g_2.g
                    if (composerImpl.S || composerImpl.L() != compositeKeyHash) {
                        A3.y_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    I0.w_2.C(composerImpl, materialized, w1.g_2.d)
                    val columnScope = m0.x_2.a
                    (third as Q0.g_2).invoke(columnScope, composerImpl, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                unit
            }
            5 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as I0.v_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    val modifier = u1.G_2.m(emptyModifier, "border")
                    // first must be a non-null i0_2 holding a c1.e_2. Its a field is passed with
                    // second to m1_2, and the result wraps the tagged base modifier.
                    val borderColor = ((first as i0_2).value as c1.e_2).a
                    val borderWidth = G1_2.a
                    val padding = second as m0.j0_2?
                    val bordered = a1.f_2.f(modifier, m1_2(borderColor, padding, 1))
                    val measurePolicy: a0_2 = m0.n.d(W0.c_2.a, true)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap: x0_2 = composerImpl.l()
                    val materialized = W0.a_2.c(composerImpl, bordered)
                    val nodeFactory = w1.g_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    I0.w_2.C(composerImpl, measurePolicy, w1.g_2.f)
                    I0.w_2.C(composerImpl, localMap, w1.g_2.e)
                    val setCompositeKeyHash = w1.g_2.g
                    if (composerImpl.S || composerImpl.L() != compositeKeyHash) {
                        A3.y_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    I0.w_2.C(composerImpl, materialized, w1.g_2.d)
                    // A null third skips the call, yet X and p(false) still run on both paths.
                    // Each path uses its own key.
                    val content = third as Q0.g_2?
                    if (content == null) {
                        composerImpl.X(-1295979683)
                    } else {
                        composerImpl.X(235288868)
                        content.invoke(composerImpl, 0)
                    }
                    composerImpl.p(false)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                unit
            }
            // Types 6 to 19 have no skip check of their own. They cast the captures and o2, pass
            // them to the named function and return whatever it returns instead of Unit.
            6 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val painter = second as i1.c_2?
                val contentDescription = third as String?
                ShapedIconKt.a(first as IconSize?, painter, contentDescription, composer, changed)
            }
            7 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val onContinue = second as (() -> Any?)?
                val onSkip = third as (() -> Any?)?
                NetworkingLinkLoginWarmupScreenKt.e(
                    first as NetworkingLinkLoginWarmupState?, onContinue, onSkip, composer,
                    changed,
                )
            }
            8 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val focusRequester = second as b1.C_2?
                val state = third as i0_2?
                NetworkingLinkSignupScreenKt.B(
                    first as NetworkingLinkSignupState.Payload?, focusRequester, state, composer, changed,
                )
            }
            9 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val state = second as PaymentMethodState?
                val onClick = third as ((Any?) -> Any?)?
                PaymentMethodScreenKt.g(first as String?, state, onClick, composer, changed)
            }
            10 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val controller = second as TextFieldController?
                val focusRequester = third as b1.C_2?
                SignUpScreenKt.n(first as SignUpScreenState?, controller, focusRequester, composer, changed)
            }
            11 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                VerificationBodyKt.i(
                    first as VerificationViewState?, second as OTPElement?, third as b1.C_2?, composer,
                    changed,
                )
            }
            12 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val activity = third as ManageActivity?
                ManageActivity.h(first as ManageNavigator.Screen?, second as ManageNavigator?, activity, composer, changed)
            }
            13 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val activity = second as AddressElementActivity?
                val navController = third as C4.H_2?
                AddressElementActivity.h(first as StripeBottomSheetState?, activity, navController, composer, changed)
            }
            14 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                AutocompleteActivity.h(
                    first as AutocompleteActivity?, second as AutocompleteContract.Args?,
                    third as AutocompleteAppearanceContext?, composer, changed,
                )
            }
            15 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val activity = second as AutocompleteActivity?
                val context = third as AutocompleteAppearanceContext?
                AutocompleteActivity.i(first as StripeBottomSheetState?, activity, context, composer, changed)
            }
            16 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val state = second as PrimaryButtonProcessingState?
                val buttonState = third as PrimaryButton.State?
                GooglePayButtonKt.g(first as W0.r_2?, state, buttonState, composer, changed)
            }
            17 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                PaymentSheetScreenKt.g(
                    first as BaseSheetViewModel?, second as PaymentSheetFlowType?, third as P0_2?, composer,
                    changed,
                )
            }
            18 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                WalletButtonsContent.e(
                    first as WalletButtonsContent?, second as WalletButtonsViewClickHandler?,
                    third as p1_2?, composer, changed,
                )
            }
            19 -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val activity = third as ShopPayActivity?
                ShopPayActivity.i(second as StripeBottomSheetState?, first as CoroutineScope?, activity, composer, changed)
            }
            20 -> {
                // No composer is involved here. o1 is a nullable String and o2 a nullable list,
                // both passed after the three captures, and the result of AddressElement.d is
                // returned.
                val key = o1 as String?
                val list = o2 as List<*>?
                AddressElement.d(
                    first as AddressElement?, second as SameAsShippingElement?, third as Map<*, *>?, key, list,
                )
            }
            21 -> {
                // Example: with element 10 and o1 = 25, delta is 15. After the h, d, c and g
                // calls, the consumed amount is added to element instead of the raw 15. The next
                // delta is therefore taken against the summed consumed amounts, not against the
                // last o1.
                val floatValue = o1 as Float
                val previousValue = first as Ref.FloatRef
                val delta = floatValue - previousValue.element
                val scrollingLogic = second as h1_2
                val offset = scrollingLogic.h(scrollingLogic.d(delta))
                // third must be a non-null e1_2. Its a field supplies targetLogic, whose own k
                // field is passed back into its c method.
                val targetLogic = (third as e1_2).a
                val consumed = scrollingLogic.d(scrollingLogic.g(targetLogic.c(targetLogic.k, offset, 1)))
                previousValue.element += consumed
                unit
            }
            22 -> {
                val composer = o1 as I0.p_2
                // As in type 2, o2 is ignored and the changed value comes from I0.w_2.F, with no
                // skip check.
                val changed = I0.w_2.F(385)
                val style = second as s0_2?
                val content = third as Q0.g_2?
                O_2.f(first as W0.r_2?, style, content, composer, changed)
                unit
            }
            else -> {
                val composer = o1 as I0.p_2
                val changed = o2 as Int
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as I0.v_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    // A0.e_2 is called with second only when L() returns the I0.o_2.a marker, and
                    // its result is then passed to h0. Otherwise the value from L() is used as the
                    // callback as it is.
                    var remembered = composerImpl.L()
                    if (remembered === I0.o_2.a) {
                        val state = second as i0_2?
                        remembered = A0.e_2(state, 9)
                        composerImpl.h0(remembered)
                    }
                    val callback = remembered as ((Any?) -> Any?)?
                    val modifier = u1.G_2.n(first as W0.r_2?, callback)
                    val measurePolicy: a0_2 = m0.n.d(W0.c_2.a, true)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val localMap: x0_2 = composerImpl.l()
                    val materialized = W0.a_2.c(composerImpl, modifier)
                    val nodeFactory = w1.g_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    I0.w_2.C(composerImpl, measurePolicy, w1.g_2.f)
                    I0.w_2.C(composerImpl, localMap, w1.g_2.e)
                    // This branch runs the hash step through I0.w_2.t and then calls I0.w_2.y. The
                    // other node-emitting branches use the inline S/L() check instead.
                    I0.w_2.t(composerImpl, compositeKeyHash, w1.g_2.g)
                    I0.w_2.y(composerImpl, w1.g_2.h)
                    I0.w_2.C(composerImpl, materialized, w1.g_2.d)
                    (third as Q0.g_2).invoke(composerImpl, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
                unit
            }
        }
    }
}
