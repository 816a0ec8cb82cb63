// Stand-in for the layout library's measured child: its size.
package layout;

public abstract class PlaceableItem {
    public int width;
    public int height;
}
