/*
 * Dispatches a two-argument call to one of many bodies chosen by the integer selector fixed at
 * construction, with first and second as captured arguments and value1 and value2 as call-time
 * arguments. Most branches treat value1 as a Composer and value2 as changed flags, cast the
 * captured values to concrete types and forward them to a composable or helper, returning either
 * Unit or the callee's result. Other branches fill a text selection context menu, apply a pair of
 * float offsets, or release remembered slot values. Any cast that does not match the selector's
 * expected types throws, so each selector must be paired with correctly typed first and second
 * values.
 */
package app.selection

import W9.l_2
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import app.navigation.NavEntry
import app.ui.compose.ContentScopeHolder
import app.ui.compose.ObservablePaddingValues
import app.ui.compose.OffsetHolder
import app.ui.compose.SlotLayouts
import app.ui.compose.TextStyleProvider
import app.ui.compose.ThemeLocals
import app.ui.compose.ThemeValue
import app.ui.compose.TypeScale
import compat.RemoteActionHelper
import compose.ComposableLambda2
import compose.ComposableLambdas
import compose.RememberManager
import containers.Containers
import content.ContentState
import contextmenu.MenuBuilder
import headers.Headers
import insets.InsetList
import kotlin.jvm.internal.Ref
import lambdas.ContentLambda
import lists.ListScrollState
import menuitems.ClassificationMenuItem
import modifier.Modifier
import rows.InsetRows
import runtime.ChangedFlags
import runtime.Composer
import runtime.DefaultComposer
import runtime.NodeCallback
import runtime.ObserverHolder
import runtime.ProvidedLocal
import runtime.ReusableObserver
import runtime.ScopeHandle
import runtime.SlotEditor
import scope.CoroutineHolder
import sheet.SheetContentState
import text.SelectionRange
import text.SelectionRanges
import textactions.TextActionItems
import titles.TitleContent

import com.stripe.android.common.taptoadd.TapToAddImageRepository
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkController
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.ui.LinkAppBarState
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

// Holds several lambda bodies; [selector] picks the one that [invoke] runs.
internal class SwitchLambda(val selector: Int, val first: Any?, val second: Any?): (Any?, Any?) -> Any? {
    /**
     * Fixes selector 8, whose branch invokes second with the scope held by first; the parameters
     * come in the order second, then first.
     */
    constructor(second: ComposableLambda2, first: ContentScopeHolder) : this(8, first, second) {
    }

    /**
     * Fixes selector 4, whose branch passes second ahead of first to SlotLayouts.Layout.
     */
    constructor(second: ComposableLambda2, first: ComposableLambda2, flags: Int) : this(4, first, second) {
    }

    /**
     * Lets the caller choose any selector; a value outside 0 to 28 falls through to the final else
     * branch.
     */
    constructor(first: Any?, second: Any?, flags: Int, selector: Int) : this(selector, first, second) {
    }

    /**
     * Each call casts first and second again for the chosen branch, so one instance can be invoked
     * repeatedly, but only with argument types that branch expects; a mismatch fails with a
     * ClassCastException, or with a NullPointerException from !!.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        when(selector) {
            0 -> {
                val composer = value1 as Composer

                // value2 is cast to Int only to check its type, and the flags passed on come from
                // ChangedFlags.update instead; branches 2, 3 and 4 follow the same pattern.
                value2 as Int
                val `$changed` = ChangedFlags.update(49)
                Containers.Container((first as Modifier?)!!, second as ComposableLambda2, composer, `$changed`)
                return Unit
            }
            1 -> {
                // Fills a context menu for the current selection: value1 is the menu, value2 the
                // context, first the selection state and second the coroutine holder handed to the
                // standard items.
                val menu: MenuBuilder = (value1 as MenuBuilder?)!!
                val context: Context = (value2 as Context?)!!
                val state: TextSelectionState = (first as TextSelectionState?)!!
                val editable: Boolean = state.isEditable()
                val textToProcess = state.currentText()
                // When currentText returns null, text stays null and both the classification items
                // and the text-action items are skipped, leaving only the standard items.
                val text: String? = (if (textToProcess != null) textToProcess.text else null)
                val selectionInTransformed = state.selection
                // The packed selection holds the start in the high 32 bits and the end in the low
                // 32 bits. For example, 0x0000000300000007 gives 3 and 7, and each is mapped
                // through transformedToOriginal.
                val selectionInOriginal: SelectionRange? = if ((selectionInTransformed != null)) SelectionRanges.create(state.offsetMapping.transformedToOriginal((selectionInTransformed.packedValue shr 32).toInt()), state.offsetMapping.transformedToOriginal((selectionInTransformed.packedValue and 0xffffffffL).toInt())) else null
                // A null classifier cache, like an API level below 28, sends control to the plain
                // branch further down.
                val textClassificationService: TextClassifierCache? = state.textClassifier

                // Adds the standard items when invoked; each path below invokes it exactly once.
                val menuItems = MenuItemsLambda(state, second as CoroutineHolder, context, 1)
                val controller: ProvidedLocal = SelectionLocals.local
                // Classification items need API 28 or later, non-null text, a mapped selection and
                // a classifier cache; missing any of these takes the else branch.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selectionInOriginal != null && textClassificationService != null) {
                    // tryLock does not wait: if the lock is already held, the classification is
                    // treated as absent for this menu rather than blocking the call.
                    val lock = textClassificationService.lock
                    // The last result is reused only if it was made for this text and selection.
                    val textClassification: TextClassification? = if (!lock.tryLock()) {
                        null
                    } else {
                        val result: TextClassificationResult? = textClassificationService.lastResult.value
                        // Both the selection in original coordinates and the text must equal the
                        // stored ones; for example, the same text with the selection moved from
                        // 3..7 to 3..8 gives null.
                        val matching = if (result != null && selectionInOriginal == result.selection && text == result.text) result.textClassification else null
                        lock.unlock(null)
                        matching
                    }
                    // Without a matching classification, only the standard items are added here,
                    // and text actions are still appended at the end of this branch.
                    if (textClassification == null) {
                        menuItems.invoke(menu)
                    } else {
                        val host = textClassificationService.host
                        // At most one primary classification item goes in before the standard
                        // items. It uses index 0 for the first remote action, or -1 for the
                        // classification's own icon or label when an intent or click listener
                        // exists. If neither case holds, no primary item is added.
                        if (!textClassification.actions.isEmpty()) {
                            menu.items.add(ClassificationMenuItem(host, textClassification, 0))
                        } else if ((textClassification.icon != null || !TextUtils.isEmpty(textClassification.label))
                            && (textClassification.intent != null || textClassification.onClickListener != null)) {
                            menu.items.add(ClassificationMenuItem(host, textClassification, -1))
                        }
                        menuItems.invoke(menu)
                        // The remaining remote actions are added after the standard items.
                        val actions: List<RemoteAction> = textClassification.actions

                        for (index in 0 until actions.size) {
                            // Every action, the first included, goes through
                            // RemoteActionHelper.check, but only indices from 1 up are added here
                            // because index 0 was placed above; three actions give item 0 before
                            // the standard items and items 1 and 2 after them.
                            RemoteActionHelper.check(actions[index])
                            if (index > 0) {
                                val action = ClassificationMenuItem(host, textClassification, index)
                                menu.items.add(action)
                            }
                        }
                    }

                    // selectionInOriginal is non-null here by the guard above, so its packed value
                    // goes straight to the text actions.
                    TextActionItems.addItems(menu, context, editable, text, selectionInOriginal.packedValue)
                } else {
                    // On older platforms, or without a classifier or text, text actions are added
                    // only when both text and a mapped selection exist.
                    menuItems.invoke(menu)
                    if(text != null && selectionInOriginal != null) {
                        val selection = selectionInOriginal.packedValue
                        TextActionItems.addItems(menu, context, editable, text, selection)
                    }
                }
                return Unit
            }
            2 -> {
                val composer = value1 as Composer

                value2 as Int
                // first is the inset list and second the list of rows; both must be non-null.
                InsetRows.Rows((first as InsetList?)!!, (second as List<*>?)!!, composer, ChangedFlags.update(1))
                return Unit
            }
            3 -> {
                val composer = value1 as Composer

                value2 as Int
                // first must be a non-null TitleContent, and second the lambda shown with it.
                Headers.Header((first as TitleContent?)!!, second as ComposableLambda2, composer, ChangedFlags.update(1))
                return Unit
            }
            4 -> {
                val composer = value1 as Composer

                value2 as Int
                SlotLayouts.Layout(
                    second as ComposableLambda2,
                    first as ComposableLambda2,
                    composer,
                    ChangedFlags.update(7)
                )
                return Unit
            }
            5 -> {
                // value1 and value2 are the new horizontal and vertical offsets; both must be
                // non-null Floats.
                val xOffset: Float = (value1 as Float?)!!
                val yOffset: Float = (value2 as Float?)!!
                val offsets = (first as OffsetHolder?)!!.offsets
                // Both axes are updated before the horizontal value is copied into the FloatRef
                // held as second, so code sharing that ref can read the last x offset after the
                // call.
                offsets.horizontal.update(xOffset)
                offsets.vertical.update(yOffset)
                (second as Ref.FloatRef).element = xOffset
                return Unit
            }
            6 -> {
                val composer = value1 as Composer

                // Unlike branches 0 to 4, this branch and those up to 9 use the incoming flags.
                val `$changed`: Int = value2 as Int
                val composerImpl = composer as DefaultComposer

                // Here and does its work before !=, so shouldRun gets the lowest bit and whether
                // the two lowest bits differ from 2: $changed = 2 gives 0 and false, while
                // $changed = 3 gives 1 and true. When shouldRun returns false, skipGroup is called
                // instead of emitting content.
                if (composerImpl.shouldRun(`$changed` and 1, `$changed` and 3 != 2)) {
                    // The style from first is provided around second, which is wrapped in a
                    // ContentLambda and passed through ComposableLambdas.remember with a fixed key
                    // and the composer.
                    TextStyleProvider.Provide((first as TypeScale?)!!.style, ComposableLambdas.remember(905505767, ContentLambda(second as Function2<*, *, *>, 3, 0.toByte()), composerImpl), composerImpl, 48)
                } else {
                    composerImpl.skipGroup()
                }
                return Unit
            }
            7 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                val composerImpl = composer as DefaultComposer

                // Same gate as branch 6; first is called with the padding values from second, the
                // composer and a constant flag of 6.
                if (composerImpl.shouldRun(`$changed` and 1, `$changed` and 3 != 2)) {
                    (first as Function3<ObservablePaddingValues, Composer, Int, Any?>).invoke(
                        second as ObservablePaddingValues,
                        composerImpl, 6
                    )
                } else {
                    composerImpl.skipGroup()
                }
                return Unit
            }
            8 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                val composerImpl = composer as DefaultComposer

                // Same gate; second is called with the scope held by first, which must be
                // non-null, and with flags of 0.
                if (composerImpl.shouldRun(`$changed` and 1, `$changed` and 3 != 2)) {
                    (second as ComposableLambda2).invoke((first as ContentScopeHolder?)!!.scope, composerImpl, 0)
                } else {
                    composerImpl.skipGroup()
                }
                return Unit
            }
            9 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                val composerImpl = composer as DefaultComposer
                // Same gate as branches 6 to 8.
                if (composerImpl.shouldRun(`$changed` and 1, `$changed` and 3 != 2)) {
                    // The ThemeValue, null without a floating button, is provided through
                    // ThemeLocals.local only for the duration of the stored content.
                    ChangedFlags.provide(ThemeLocals.local.provides(first as ThemeValue?), second as ComposableLambda2, composerImpl, 8)
                } else {
                    composerImpl.skipGroup()
                }
                return Unit
            }
            10 -> {
                // Releases one remembered value: value1 is the integer passed on to clearSlot and
                // value2 the stored value, with first the RememberManager and second the
                // SlotEditor.
                val effect: Int = value1 as Int
                val manager = first as RememberManager

                // The checks run in this order. A NodeCallback is only queued in deactivating, and
                // a ReusableObserver is left untouched. Otherwise second is cast to SlotEditor, an
                // ObserverHolder is cleared and then handed to forgetting, and a ScopeHandle is
                // cleared and then released. Any other value is ignored once that cast succeeds.
                if (value2 is NodeCallback) {
                    manager.deactivating.add(value2)
                } else if (value2 !is ReusableObserver) {
                    val editor = second as SlotEditor
                    if (value2 is ObserverHolder) {
                        ChangedFlags.clearSlot(editor, effect, value2)
                        manager.forgetting(value2)
                    } else if (value2 is ScopeHandle) {
                        ChangedFlags.clearSlot(editor, effect, value2)
                        value2.release()
                    }
                }
                return Unit
            }
            // Branches 11 to 22 and 24 to 28 share one shape: first and second are cast to the
            // callee's parameter types, value1 and value2 become the composer and the flags, and
            // the callee's return value is returned unchanged.
            11 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.common.taptoadd.ui.b(
                    first as TapToAddCardAddedInteractor.State,
                    second as Function0<*>,
                    composer,
                    `$changed`
                )
            }
            12 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.common.taptoadd.ui.b(
                    first as TapToAddNavigator.Screen,
                    second as Function1<*, *>,
                    composer,
                    `$changed`
                )
            }
            13 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.common.taptoadd.ui.c(
                    first as TapToAddImageRepository,
                    second as Function2<Composer, Int, Unit>,
                    composer,
                    `$changed`
                )
            }
            // Branches 14 and 15 differ only in the state type: the full view state here, its
            // AddPaymentMethod case in branch 15.
            14 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.customersheet.ui.c(
                    first as CustomerSheetViewState,
                    second as Function1<*, *>,
                    composer,
                    `$changed`
                )
            }
            15 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.customersheet.ui.a(
                    first as CustomerSheetViewState.AddPaymentMethod,
                    second as Function1<*, *>,
                    composer,
                    `$changed`
                )
            }
            // Here and in branches 21 and 22, second is the activity instance itself, passed along
            // with the sheet state, args or view model held as first.
            16 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return FinancialConnectionsSheetActivity.k(
                    first as StripeBottomSheetState,
                    second as FinancialConnectionsSheetActivity,
                    composer,
                    `$changed`
                )
            }
            17 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.financialconnections.features.common.s(
                    first as l_2,
                    second as l_2,
                    composer,
                    `$changed`
                )
            }
            18 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.financialconnections.features.institutionpicker.o(
                    first as ListScrollState,
                    second as InstitutionPickerState,
                    composer,
                    `$changed`
                )
            }
            19 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.financialconnections.navigation.b(
                    first as Destination,
                    second as NavEntry,
                    composer,
                    `$changed`
                )
            }
            20 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.financialconnections.navigation.bottomsheet.b(
                    first as NavEntry,
                    second as SheetContentState,
                    composer,
                    `$changed`
                )
            }
            21 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return FinancialConnectionsSheetNativeActivity.g(
                    first as FinancialConnectionsSheetNativeActivityArgs,
                    second as FinancialConnectionsSheetNativeActivity,
                    composer,
                    `$changed`
                )
            }
            22 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return LinkActivity.i(
                    first as LinkActivityViewModel,
                    second as LinkActivity,
                    composer,
                    `$changed`
                )
            }

            // Unlike the composable branches, value1 and value2 carry data here: the account and
            // the interactor state, combined with the context and icon loader captured as first
            // and second, with no composer involved.
            23 -> {
                return LinkControllerInteractor.b(
                    first as Context,
                    second as PaymentSelection.IconLoader,
                    value1 as LinkController.LinkAccount,
                    value2 as LinkControllerInteractor.State,
                )
            }
            24 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.link.ui.e(
                    first as LinkAppBarState,
                    second as Function0<*>,
                    composer,
                    `$changed`
                )
            }
            25 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.link.ui.signup.l(
                    first as SignUpScreenState,
                    second as TextFieldController,
                    composer,
                    `$changed`
                )
            }
            26 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.link.ui.wallet.i(
                    first as VerificationViewState,
                    second as OTPElement,
                    composer,
                    `$changed`
                )
            }
            // Both a card and a bank account are captured, while value1 and value2 are again the
            // composer and the flags.
            27 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.link.ui.wallet.a(
                    first as ConsumerPaymentDetails.Card,
                    second as ConsumerPaymentDetails.BankAccount,
                    composer,
                    `$changed`
                )
            }
            28 -> {
                val composer = value1 as Composer
                val `$changed`: Int = value2 as Int
                return com.stripe.android.link.ui.wallet.x(
                    first as Function0<*>,
                    second as Context,
                    composer,
                    `$changed`
                )
            }
            else -> {
                // Every selector outside 0 to 28, negative ones included, lands here: first is the
                // helper and second the content state, value1 and value2 are passed on as lists,
                // and the helper's result is returned.
                return DefaultEmbeddedContentHelper.c(
                    first as DefaultEmbeddedContentHelper,
                    second as ContentState,
                    value1 as List<*>,
                    value2 as List<*>
                )
            }
        }
    }
}
