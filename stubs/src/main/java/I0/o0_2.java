// Stand-in for the UI runtime's mutable int state under this name.
package I0;

public interface o0_2 {
    void i(int value);
}
