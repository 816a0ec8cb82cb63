// Stand-in for the UI runtime's mutable float state under this name.
package I0;

public interface n0_2 extends g0_2 {
    float h();

    void i(float value);
}
