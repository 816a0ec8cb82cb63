/*
 * Positions five groups of measured Placeable items when run with a PlaceScope. The groups are
 * handled in a fixed order, and every item within a group receives the same two offsets, computed
 * from the stored widths and heights. Empty lists place nothing, and null optional sizes count as
 * zero.
 */
package app.ui.compose;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import measure.PlaceScope;
import measure.Placeable;

public final class ItemsRowContent implements Function1 {

    public final ArrayList<Placeable> leftItems;
    public final ArrayList<Placeable> rightItems;
    public final ArrayList<Placeable> centerItems;
    public final ArrayList<Placeable> topItems;
    public final ArrayList<Placeable> bottomItems;
    public final int topAreaHeight;
    public final int totalWidth;
    public final int centerItemsWidth;
    /**
     * These measurements may be null, and then the offset built from them is totalWidth itself.
     * With totalWidth 300, for example, a maxRightWidth of 80 gives top items an offset of 220,
     * while null gives 300.
     */
    public final Integer maxRightWidth;
    /**
     * May be null. When present, its thickness becomes the first offset of the bottom items;
     * otherwise that offset is 0.
     */
    public final Separator separatorSpec;
    public final Integer maxTopHeight;

    public ItemsRowContent(ArrayList<Placeable> leftItems, ArrayList<Placeable> rightItems,
            ArrayList<Placeable> centerItems, ArrayList<Placeable> topItems,
            ArrayList<Placeable> bottomItems,
            int topAreaHeight, int totalWidth, int centerItemsWidth,
            Integer maxRightWidth, Separator separatorSpec, Integer maxTopHeight) {
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.centerItems = centerItems;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.topAreaHeight = topAreaHeight;
        this.totalWidth = totalWidth;
        this.centerItemsWidth = centerItemsWidth;
        this.maxRightWidth = maxRightWidth;
        this.separatorSpec = separatorSpec;
        this.maxTopHeight = maxTopHeight;
    }

    @Override
    public Object invoke(Object rawScope) {
        PlaceScope placeScope = (PlaceScope) rawScope;
        ArrayList<Placeable> leftItems = this.leftItems;
        for (int i = 0; i < leftItems.size(); ++i) {
            PlaceScope.place(placeScope, leftItems.get(i), 0, this.topAreaHeight);
        }
        ArrayList<Placeable> rightItems = this.rightItems;
        for (int i = 0; i < rightItems.size(); ++i) {
            PlaceScope.place(placeScope, rightItems.get(i), 0, 0);
        }
        ArrayList<Placeable> centerItems = this.centerItems;
        for (int i = 0; i < centerItems.size(); ++i) {
            // Center items share the offset totalWidth minus centerItemsWidth, for example 300 -
            // 120 = 180. The result goes negative if centerItemsWidth exceeds totalWidth.
            PlaceScope.place(placeScope, centerItems.get(i), 0, this.totalWidth - this.centerItemsWidth);
        }
        ArrayList<Placeable> topItems = this.topItems;
        for (int i = 0; i < topItems.size(); ++i) {
            Placeable placeable = topItems.get(i);
            Integer num = this.maxRightWidth;
            PlaceScope.place(placeScope, placeable, 0, this.totalWidth - (num != null ? num.intValue() : 0));
        }
        ArrayList<Placeable> bottomItems = this.bottomItems;
        for (int i = 0; i < bottomItems.size(); ++i) {
            Placeable placeable = bottomItems.get(i);
            Separator separator = this.separatorSpec;
            int x = separator != null ? separator.thickness : 0;
            Integer num = this.maxTopHeight;
            // Bottom items combine both optional values: with thickness 2, maxTopHeight 40 and a
            // total of 300, each item lands at offsets 2 and 260.
            PlaceScope.place(placeScope, placeable, x, this.totalWidth - (num != null ? num.intValue() : 0));
        }
        return Unit.INSTANCE;
    }
}
