/*
 * Holds the arguments of one progress-indicator composable call and replays that call when
 * invoke(composer, changed) runs. The constructor only copies its eight values. In invoke(), kind
 * 0 forwards every stored field, the Composer and the caller's int to
 * CircularProgressIndicatorKt.a and returns that call's result. Any other kind calls
 * ProgressIndicatorKt.showProgressIndicator and returns Unit.
 */
package app.ui.wrappers;

import material.ProgressIndicatorKt;

import runtime.Composer;

import runtime.RecomposeScopeImplKt;

import ui.Modifier;

import kotlin.Unit;

import com.stripe.android.ui.core.CircularProgressIndicatorKt;

import functions.ComposableLambda;

public final class CircularProgressLambda implements ComposableLambda {

    // Selects which composable invoke() forwards to.
    public final int kind;

    public final long color;
    public final long trackColor;
    public final float strokeWidth;

    /**
     * progressFlags and defaultFlags reach both targets unchanged. changedFlags reaches kind 0
     * unchanged but is adjusted before the default branch passes it on.
     */
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int progressFlags;

    public CircularProgressLambda(Modifier modifier,
                                  long color,
                                  float strokeWidth,
                                  long trackColor,
                                  int progressFlags,
                                  int changedFlags,
                                  int defaultFlags,
                                  int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressFlags = progressFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object1, Object object2) {

        // Only 0 has its own case, so 1, 2 or a negative kind all take the default branch.
        switch (kind) {

            case 0: {
                return CircularProgressIndicatorKt.a(
                        modifier,
                        color,
                        strokeWidth,
                        trackColor,
                        progressFlags,
                        changedFlags,
                        defaultFlags,
                        (Composer) object1,
                        ((Integer) object2).intValue()
                );
            }

            default: {

                // Sets bit 0 of the stored flags before handing them to updateChangedFlags; for
                // changedFlags 6 the call receives 7. Kind 0 instead passes changedFlags as
                // stored, together with the caller's int.
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                int defaultSecond = defaultFlags;

                // object1 must be a Composer and object2 a non-null Integer, or the cast or the
                // unboxing throws.
                Composer it = (Composer) object1;
                ((Integer) object2).intValue();

                ProgressIndicatorKt.showProgressIndicator(
                        modifier,
                        color,
                        strokeWidth,
                        trackColor,
                        progressFlags,
                        it,
                        changed1,
                        defaultSecond
                );

                // The result of showProgressIndicator is dropped, so this branch always returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
