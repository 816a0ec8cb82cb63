// Stand-in for the layout library's placeable: a measured child of a slot.
package measure;

public class Placeable extends layout.PlaceableItem {
    public final Object slot;

    public Placeable(Object slot, int width, int height) {
        this.slot = slot;
        this.width = width;
        this.height = height;
    }
}
