/*
 * Builds the scaffold's layout: it remembers one ObservablePaddingValues across recompositions and
 * passes it, with every slot, to the measure lambda that SubcomposeLayout runs.
 */
package app.ui.compose;

import compose.ComposableLambda2;

/**
 * The scaffold. Its slots follow the positions of the layout call: FAB position, top bar, body,
 * snackbar, FAB, insets, bottom bar.
 */
public final class ScaffoldKt {
    public static final float fabSpacing = 16f;

    /** Lays the slots out through a subcompose layout whose measure policy is ScaffoldLambda case 1. */
    public static void scaffoldLayout(int fabPosition, functions.ComposableLambda topBar, functions.ContentFunction1 content, ComposableLambda2 snackbar, ComposableLambda2 fab, spacing.InsetsSource insets, ComposableLambda2 bottomBar, runtime.ComposeContext composer, int changed) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        Object padding = c.rememberedValue();
        // A missing or differently typed remembered value means a first composition, so a new
        // padding object is created and stored; later passes reuse the same one.
        if (!(padding instanceof ObservablePaddingValues)) {
            padding = new ObservablePaddingValues();
            c.updateRememberedValue(padding);
        }
        layout.SubcomposeLayout.SubcomposeLayout(new ScaffoldLambda(topBar, snackbar, fab, fabPosition, insets, (ObservablePaddingValues) padding, bottomBar, content), c);
    }
}
