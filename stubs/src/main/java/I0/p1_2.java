// Stand-in for the UI runtime's read-only state under this name.
package I0;

public interface p1_2 {
    Object getValue();
}
