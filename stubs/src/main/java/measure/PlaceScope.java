// Stand-in for the layout library's placement scope: records "slot x,y" for each place call.
package measure;

import java.util.ArrayList;
import java.util.List;

public class PlaceScope {
    public final int width;
    public final int height;
    public final List<String> placements = new ArrayList<>();

    public PlaceScope(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static void place(PlaceScope scope, Placeable placeable, int x, int y) {
        scope.placements.add(placeable.slot + " " + x + "," + y);
    }
}
