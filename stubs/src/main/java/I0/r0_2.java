// Stand-in for the UI runtime's typed mutable state under this name.
package I0;

public interface r0_2<T> {
    T getValue();

    void setValue(T value);
}
