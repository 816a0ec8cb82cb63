// Stand-in for the layout library's window insets, read in px.
package spacing;

import geometry.LayoutDir;
import layout.SubcomposeScope;

public interface InsetsSource {
    int leftPx(SubcomposeScope density, LayoutDir dir);

    int topPx(SubcomposeScope density);

    int rightPx(SubcomposeScope density, LayoutDir dir);

    int bottomPx(SubcomposeScope density);
}
