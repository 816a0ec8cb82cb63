// Stand-in for the UI runtime's mutable state under this name.
package I0;

public interface i0_2 extends p1_2 {
    void setValue(Object value);
}
