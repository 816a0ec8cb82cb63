/*
 * Holds four insets in dp and converts each to whole px only when asked, through the given scope's
 * roundToPx, so the px values follow that scope's density at the time of the call; the dp fields
 * never change after construction.
 */
package app.ui.compose;

import geometry.LayoutDir;
import layout.SubcomposeScope;

/** The scaffold's content-window insets in dp, read back in px. */
public final class ScaffoldState implements spacing.InsetsSource {
    public final float left, top, right, bottom;

    public ScaffoldState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int leftPx(SubcomposeScope density, LayoutDir dir) { return density.roundToPx(left); }

    public int topPx(SubcomposeScope density) { return density.roundToPx(top); }

    public int rightPx(SubcomposeScope density, LayoutDir dir) { return density.roundToPx(right); }

    public int bottomPx(SubcomposeScope density) { return density.roundToPx(bottom); }
}
