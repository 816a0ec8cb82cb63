/*
 * Multiplexes several composable lambdas on caseIndex, reusing one set of fields whose meaning
 * depends on the case. Case 0 recomposes a scaffold: it wraps the bottom-bar slot with a
 * StateHolder and calls ScaffoldKt.scaffoldLayout, or skips the group when the composer reports
 * nothing to do. Case 1 is the scaffold's measure step. It subcomposes top bar, snackbar, floating
 * action button, bottom bar and main content in that order, derives the FAB position, the vertical
 * offsets and the inner padding, and returns a layout that ItemsRowContent places. Cases 2, 3 and
 * the default only cast the stored fields back and forward them, with alignment and the incoming
 * composer and int, to other composable functions.
 */
package app.ui.compose;

import android.content.Context;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.ui.verification.VerificationBodyKt;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.paymentsheet.model.MandateText;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.state.WalletsProcessingState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.EditCardPayload;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.SectionFieldElement;

import app.selection.SwitchLambda;
import compose.ComposableLambda2;
import compose.ComposableLambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaffoldLambda implements functions.ComposableLambda {
    /**
     * Chooses the branch in invoke. Each constructor sets it, and the generic constructor takes it
     * from its caller.
     */
    public final int caseIndex;
    /**
     * Case 0 passes it as scaffoldLayout's first argument, and case 1 reads it as the FAB
     * position. The other cases forward it as a plain int argument.
     */
    public final int alignment;
    /**
     * Fields are shared between cases, so a field's name does not tell its type; each branch casts
     * a field to whatever its own constructor stored there.
     */
    public final Object content;
    public final Object body;
    public final Object snackbarSlot;
    public final Object paddingValues;
    public final Object fabSlot;
    public final Object bottomBarSlot;
    public final Object stateHolder;

    /**
     * Case 0: paddingValues holds the ScaffoldState and stateHolder holds the StateHolder, despite
     * their names.
     */
    public ScaffoldLambda(int alignment, functions.ComposableLambda content, functions.ContentFunction1 body, ComposableLambda2 snackbarSlot, ScaffoldState scaffoldState, ComposableLambda2 fabSlot, ComposableLambda2 bottomBarSlot, StateHolder stateHolder) {
        this.caseIndex = 0;
        this.alignment = alignment;
        this.content = content;
        this.body = body;
        this.snackbarSlot = snackbarSlot;
        this.paddingValues = scaffoldState;
        this.fabSlot = fabSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 1: paddingValues holds the insets used for snackbar, FAB, offset and padding math.
     * stateHolder holds the ObservablePaddingValues that receives the inner padding on every
     * measure pass.
     */
    public ScaffoldLambda(functions.ComposableLambda content, ComposableLambda2 snackbarSlot, ComposableLambda2 fabSlot, int alignment, spacing.InsetsSource paddingValues, ObservablePaddingValues observablePadding, ComposableLambda2 bottomBarSlot, functions.ContentFunction1 body) {
        this.caseIndex = 1;
        this.content = content;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.alignment = alignment;
        this.paddingValues = paddingValues;
        this.stateHolder = observablePadding;
        this.bottomBarSlot = bottomBarSlot;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // In cases 0, 2, 3 and the default, p0 and p1 are the composer and an int of change flags.
        // In case 1 they are the subcompose scope and the incoming constraints.
        switch (this.caseIndex) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p0;
                int changed = (Integer) p1;
                // hasChanges is false only when the two low bits of changed are exactly 2. Bit 0
                // goes to shouldExecute as a separate flag, and shouldExecute decides from both
                // whether to run the body.
                boolean hasChanges = (3 & changed) != 2;
                int forceFlag = 1 & changed;
                runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    // Combines bottomBarSlot and stateHolder in a SwitchLambda obtained through
                    // ComposableLambdas.remember under a fixed key. The result goes in
                    // scaffoldLayout's fourth argument, between body and snackbarSlot.
                    ComposableLambda2 wrappedContent = ComposableLambdas.remember(545329543, new SwitchLambda((ComposableLambda2) this.bottomBarSlot, (StateHolder) this.stateHolder), composerImpl);
                    ScaffoldState scaffoldState = (ScaffoldState) this.paddingValues;
                    ComposableLambda2 fabContent = (ComposableLambda2) this.fabSlot;
                    ScaffoldKt.scaffoldLayout(this.alignment, (functions.ComposableLambda) this.content, (functions.ContentFunction1) this.body, wrappedContent, (ComposableLambda2) this.snackbarSlot, scaffoldState, fabContent, composerImpl, 24576);
                } else {
                    // Leaves the previously composed content of this group as it was.
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                layout.SubcomposeScope scope = (layout.SubcomposeScope) p0;
                geometry.SizeConstraints constraints = (geometry.SizeConstraints) p1;
                // The scaffold always reports the incoming maximum width and height as its own
                // size. For example, constraints with max 1080 by 2000 give a 1080 by 2000 layout,
                // whatever the children measure.
                int layoutWidth = geometry.SizeConstraints.maxWidth(constraints.packedValue);
                int layoutHeight = geometry.SizeConstraints.maxHeight(constraints.packedValue);
                // Derived once from the incoming constraints and reused as the base for the
                // measurement of every slot.
                long looseConstraints = geometry.SizeConstraints.copy(0, 0, 0, 0, 10, constraints.packedValue);

                // Top bar: measured with loose constraints, the tallest one gives the height
                List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, (functions.ComposableLambda) this.content);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarMeasurablesSize = topBarMeasurables.size();
                for (int i = 0; i < topBarMeasurablesSize; i++) {
                    topBarPlaceables.add(((layout.MeasurableItem) topBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestTopBar;
                // Only a strictly greater height replaces the current pick, so ties keep the
                // earlier placeable. For example, heights 40, 56, 56 select index 1. An empty slot
                // gives null, which becomes a height of 0 just below.
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((layout.PlaceableItem) tallestTopBar).height;
                    int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                    // The scan runs only with two or more placeables, since a single one is
                    // already the tallest.
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((layout.PlaceableItem) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallestTopBar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                layout.PlaceableItem topBarPlaceable = (layout.PlaceableItem) tallestTopBar;
                int topBarHeight;
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.height;
                } else {
                    topBarHeight = 0;
                }

                // Snackbar: constraints shrunk by the horizontal and bottom insets
                List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, (ComposableLambda2) this.snackbarSlot);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarMeasurablesSize = snackbarMeasurables.size();
                spacing.InsetsSource insets = (spacing.InsetsSource) this.paddingValues;
                for (int i = 0; i < snackbarMeasurablesSize; i++) {
                    // Each snackbar is measured with the left and right insets taken off the width
                    // and the bottom inset taken off the height. For example, insets of left 0,
                    // right 0 and bottom 60 shrink only the height, by 60.
                    snackbarPlaceables.add(((layout.MeasurableItem) snackbarMeasurables.get(i))
                            .measure(geometry.ConstraintMath.offset(-insets.leftPx(scope, scope.getLayoutDirection()) - insets.rightPx(scope, scope.getLayoutDirection()),
                            -insets.bottomPx(scope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((layout.PlaceableItem) tallestSnackbar).height;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((layout.PlaceableItem) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                layout.PlaceableItem snackbarPlaceable = (layout.PlaceableItem) tallestSnackbar;
                // A slot without a snackbar yields 0, which later forces snackbarOffset to 0.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.height : 0;

                // Floating action button
                List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, (ComposableLambda2) this.fabSlot);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabMeasurablesSize = fabMeasurables.size();
                for (int i = 0; i < fabMeasurablesSize; i++) {
                    fabPlaceables.add(((layout.MeasurableItem) fabMeasurables.get(i))
                            .measure(geometry.ConstraintMath.offset(-insets.leftPx(scope, scope.getLayoutDirection()) - insets.rightPx(scope, scope.getLayoutDirection()),
                            -insets.bottomPx(scope), looseConstraints)));
                }
                // With no FAB placeables, fabPlacement stays null, and both the bottom bar and the
                // offset math treat the FAB as absent.
                boolean empty = fabPlaceables.isEmpty();
                float fabSpacing = ScaffoldKt.fabSpacing;
                FabPlacement fabPlacement;
                if (!empty) {
                    // FAB width and height are chosen independently: the widest and the tallest
                    // placeable may be different items.
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((layout.PlaceableItem) widestFab).width;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((layout.PlaceableItem) candidate).width;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    layout.PlaceableItem widestFabPlaceable = (layout.PlaceableItem) widestFab;
                    int fabWidth;
                    if (widestFabPlaceable != null) {
                        fabWidth = widestFabPlaceable.width;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((layout.PlaceableItem) tallestFab).height;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((layout.PlaceableItem) candidate).height;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    layout.PlaceableItem tallestFabPlaceable = (layout.PlaceableItem) tallestFab;
                    int fabHeight;
                    if (tallestFabPlaceable != null) {
                        fabHeight = tallestFabPlaceable.height;
                    } else {
                        fabHeight = 0;
                    }
                    // A FAB that measures zero in either dimension is treated as absent, and
                    // fabPlacement stays null.
                    if (fabWidth != 0 && fabHeight != 0) {
                        // 0 = start, 2 = end, anything else = centered
                        int fabPosition = this.alignment;
                        int fabLeft;
                        int spacingPx;
                        // For example, take layoutWidth 1080, fabWidth 168 and 48 px of spacing.
                        // Start in LTR gives a left edge of 48 and start in RTL gives 864;
                        // centered gives 456; end in LTR gives 864 and end in RTL gives 48.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == geometry.LayoutDir.Ltr) {
                                fabLeft = scope.roundToPx(fabSpacing);
                            } else {
                                spacingPx = scope.roundToPx(fabSpacing);
                                fabLeft = layoutWidth - spacingPx - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != geometry.LayoutDir.Ltr) {
                            fabLeft = scope.roundToPx(fabSpacing);
                        } else {
                            spacingPx = scope.roundToPx(fabSpacing);
                            fabLeft = layoutWidth - spacingPx - fabWidth;
                        }
                        // Holds the FAB's left edge and its tallest height; the height feeds the
                        // offset math below.
                        fabPlacement = new FabPlacement(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                // Bottom bar
                ScaffoldSlot bottomBarSlotId = ScaffoldSlot.BottomBar;
                // The bottom bar is subcomposed after the FAB is measured because its content
                // receives fabPlacement, which may be null.
                SwitchLambda bottomBarContent = new SwitchLambda(9, fabPlacement, (ComposableLambda2) this.bottomBarSlot);
                List bottomBarMeasurables = scope.subcompose(bottomBarSlotId, new ComposableLambda2(-502652347, true, bottomBarContent));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarMeasurablesSize = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarMeasurablesSize; i++) {
                    bottomBarPlaceables.add(((layout.MeasurableItem) bottomBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((layout.PlaceableItem) tallestBottomBar).height;
                    int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((layout.PlaceableItem) candidate).height;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                layout.PlaceableItem bottomBarPlaceable = (layout.PlaceableItem) tallestBottomBar;
                // An Integer, so that null means no bottom bar at all, which is different from a
                // bottom bar that measures 0 high.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.height;
                } else {
                    bottomBarHeight = null;
                }

                // Distance of the fab from the bottom edge
                Integer fabOffsetFromBottom;
                // With no bottom bar, the FAB clears the spacing and the bottom inset: height 168,
                // spacing 48 and inset 60 give 276. With a 200 px bottom bar, the inset is dropped
                // and the result is 200 + 168 + 48 = 416.
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.height;
                    int offset;
                    int extra;
                    if (bottomBarHeight == null) {
                        offset = scope.roundToPx(fabSpacing) + fabPlacementHeight;
                        extra = insets.bottomPx(scope);
                    } else {
                        offset = bottomBarHeight.intValue() + fabPlacementHeight;
                        extra = scope.roundToPx(fabSpacing);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar sits above the FAB when there is one, else above the bottom bar,
                // else above the bottom inset. For example, a 150 px snackbar over a FAB offset of
                // 276 gives 426; with no snackbar the offset is 0.
                int snackbarOffset = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottomPx(scope)) : 0;

                // Padding handed to the main content
                spacing.InsetsPadding insetsPadding = new spacing.InsetsPadding(insets, scope);
                // With a top bar, the top padding is 0, because the main content is already
                // measured only in the height left below the top bar.
                float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.topPadding() : 0;
                // The bottom padding is the bottom bar's pixel height converted to dp when there
                // is a bottom bar, otherwise the bottom inset. Start and end padding follow the
                // layout direction.
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.toDp(bottomBarHeight.intValue()) : insetsPadding.bottomPadding();
                float startPadding = spacing.PaddingMath.startPadding(insetsPadding, scope.getLayoutDirection());
                float endPadding = spacing.PaddingMath.endPadding(insetsPadding, scope.getLayoutDirection());
                spacing.FixedPadding innerPadding = new spacing.FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
                ObservablePaddingValues observablePadding = (ObservablePaddingValues) this.stateHolder;
                // Written before the main content is subcomposed, because that content is given
                // observablePadding. Moving it after the subcompose would let the content read the
                // padding left over from an earlier pass.
                observablePadding.paddingState.setValue(innerPadding);

                // Main content fills the height below the top bar
                int mainContentHeight = layoutHeight - topBarHeight;
                ScaffoldSlot mainContentSlot = ScaffoldSlot.MainContent;
                SwitchLambda mainContent = new SwitchLambda(7, (functions.ContentFunction1) this.body, observablePadding);
                List mainContentMeasurables = scope.subcompose(mainContentSlot, new ComposableLambda2(-574531306, true, mainContent));
                ArrayList mainContentPlaceables = new ArrayList<>(mainContentMeasurables.size());
                int mainContentMeasurablesSize = mainContentMeasurables.size();
                for (int i = 0; i < mainContentMeasurablesSize; i++) {
                    // Each main-content measurable is measured against a copy of the loose
                    // constraints that carries mainContentHeight.
                    mainContentPlaceables.add(((layout.MeasurableItem) mainContentMeasurables.get(i)).measure(geometry.SizeConstraints.copy(0, 0, 0, mainContentHeight, 7, looseConstraints)));
                }
                // Collects every slot's placeables together with the computed heights and offsets.
                // The actual positioning of the children happens inside ItemsRowContent, not here.
                ItemsRowContent placement = new ItemsRowContent(mainContentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffset, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                // The layout reports no alignment lines, so an empty map is passed.
                return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
            }
            case 2: {
                // Cases 2, 3 and the default cast each stored field back to the type its call
                // expects, and pass the composer and the incoming int through unchanged.
                runtime.ComposeContext composer = (runtime.ComposeContext) p0;
                int intValue = (Integer) p1;
                Function0 secondAction = (Function0) this.stateHolder;
                int alignment = this.alignment;
                return VerificationBodyKt.b((VerificationViewState) this.content, (focus.FocusTarget) this.body, (platform.KeyboardHandle) this.snackbarSlot, (focus.FocusHandle) this.fabSlot,
                        (Function0) this.bottomBarSlot, (Context) this.paddingValues, secondAction, alignment, composer, intValue);
            }
            case 3: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p0;
                int intValue = (Integer) p1;
                runtime.SnapshotValue snapshotValue = (runtime.SnapshotValue) this.paddingValues;
                Function1 callback = (Function1) this.stateHolder;
                return CardDetailsUIKt.g((SectionFieldElement) this.content, (EditCardPayload) this.body, (EditCardDetailsInteractor.CardDetailsState) this.snackbarSlot, this.alignment,
                        (Function1) this.fabSlot, (runtime.SnapshotHolder) this.bottomBarSlot, snapshotValue, callback, composer, intValue);
            }
            default: {
                // Reached for any caseIndex other than 0 to 3.
                runtime.ComposeContext composer = (runtime.ComposeContext) p0;
                int intValue = (Integer) p1;
                MandateText text = (MandateText) this.stateHolder;
                int alignment = this.alignment;
                return PaymentSheetScreenKt.j((BaseSheetViewModel) this.content, (ResolvableString) this.body, (WalletsState) this.snackbarSlot,
                        (WalletsProcessingState) this.fabSlot, (ResolvableString) this.bottomBarSlot, (PaymentSheetScreen) this.paddingValues, text, alignment,
                        composer, intValue);
            }
        }
    }

    /**
     * Case 3 constructor: each field holds the argument with the same name, in the order
     * CardDetailsUIKt.g later receives them.
     */
    public ScaffoldLambda(SectionFieldElement content, EditCardPayload body, EditCardDetailsInteractor.CardDetailsState snackbarSlot, int alignment,
            Function1 fabSlot, runtime.SnapshotHolder bottomBarSlot, runtime.SnapshotValue paddingValues, Function1 stateHolder) {
        this.caseIndex = 3;
        this.content = content;
        this.body = body;
        this.snackbarSlot = snackbarSlot;
        this.alignment = alignment;
        this.fabSlot = fabSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.paddingValues = paddingValues;
        this.stateHolder = stateHolder;
    }

    /**
     * Generic constructor for any caseIndex, including case 2 and the default branch. The stored
     * objects must match the types that branch casts to, or invoke throws ClassCastException.
     */
    public ScaffoldLambda(Object content, Object body, Object snackbarSlot, Object fabSlot, Object bottomBarSlot, Object paddingValues, Object stateHolder, int alignment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.body = body;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.paddingValues = paddingValues;
        this.stateHolder = stateHolder;
        this.alignment = alignment;
    }
}
