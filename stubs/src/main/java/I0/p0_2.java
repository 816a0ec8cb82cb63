// Stand-in for the UI runtime's mutable long state under this name.
package I0;

public interface p0_2 {
    void i(long value);
}
