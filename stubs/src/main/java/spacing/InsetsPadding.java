// Stand-in for the layout library's insets-as-padding: the four sides in dp.
package spacing;

import layout.SubcomposeScope;

public final class InsetsPadding {
    final float left, top, right, bottom;

    /**
     * The four sides are read once here. The library's insets padding reads the insets again on
     * every call, using the direction it is given.
     */
    public InsetsPadding(InsetsSource insets, SubcomposeScope density) {
        left = density.toDp(insets.leftPx(density, density.getLayoutDirection()));
        top = density.toDp(insets.topPx(density));
        right = density.toDp(insets.rightPx(density, density.getLayoutDirection()));
        bottom = density.toDp(insets.bottomPx(density));
    }

    public float topPadding() { return top; }

    public float bottomPadding() { return bottom; }
}
