// Stand-in for the UI runtime's mutable state under this name.
package runtime;

public interface MutableStateValue extends ValueState {
    void setValue(Object value);
}
