// Stand-in for the layout library's measurable child.
package layout;

public interface MeasurableItem {
    Object measure(long constraints);
}
