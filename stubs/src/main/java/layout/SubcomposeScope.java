// Stand-in for the layout library's subcompose measure scope.
package layout;

import java.util.List;
import java.util.Map;

public interface SubcomposeScope {
    List subcompose(Object slotId, functions.ComposableLambda content);

    geometry.LayoutDir getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    Object layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
