// Stand-in for the layout library's start/end padding by direction.
package spacing;

import geometry.LayoutDir;

public final class PaddingMath {
    public static float startPadding(InsetsPadding p, LayoutDir dir) { return dir == LayoutDir.Ltr ? p.left : p.right; }

    public static float endPadding(InsetsPadding p, LayoutDir dir) { return dir == LayoutDir.Ltr ? p.right : p.left; }
}
