// Stand-in for the layout library's SubcomposeLayout: runs each slot's content on the composer and
// measures it as the sizes made for that slot (width, height pairs).
package layout;

import geometry.LayoutDir;
import geometry.SizeConstraints;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SubcomposeLayout implements SubcomposeScope {
    public final Object composer;
    public final Map<Object, int[]> sizes;
    public final LayoutDir layoutDirection;
    public final float density;

    public SubcomposeLayout(Object composer, Map<Object, int[]> sizes, LayoutDir layoutDirection, float density) {
        this.composer = composer;
        this.sizes = sizes;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /** The composable: emits the measure policy. */
    public static void SubcomposeLayout(functions.ComposableLambda policy, Object composer) {
        runtime.ComposerImpl.emit(composer, "SubcomposeLayout", policy);
    }

    public List subcompose(Object slotId, functions.ComposableLambda content) {
        content.invoke(composer, 0);
        int[] s = sizes.getOrDefault(slotId, new int[0]);
        List<MeasurableItem> r = new ArrayList<>();
        for (int i = 0; i + 1 < s.length; i += 2) {
            int w = s[i], h = s[i + 1];
            r.add(c -> new measure.Placeable(slotId, clamp(w, c, 0), clamp(h, c, 2)));
        }
        return r;
    }

    static int clamp(int v, long c, int i) {
        return Math.max(SizeConstraints.part(c, i), Math.min(SizeConstraints.part(c, i + 1), v));
    }

    public LayoutDir getLayoutDirection() { return layoutDirection; }

    public int roundToPx(float dp) { return Math.round(dp * density); }

    public float toDp(int px) { return px / density; }

    public Object layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // The placement block runs here at once and the scope is returned, whereas Compose runs it
        // later, in the placement pass.
        measure.PlaceScope scope = new measure.PlaceScope(width, height);
        placement.invoke(scope);
        return scope;
    }
}
