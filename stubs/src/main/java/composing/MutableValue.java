// Stand-in for the UI runtime's mutable state: the one state class behind every state name.
package composing;

public class MutableValue implements I0.i0_2, I0.r0_2<Object>, I0.n0_2, I0.o0_2, I0.p0_2, runtime.MutableStateValue {
    /**
     * Plain field: unlike Compose's snapshot state, writes here trigger no recomposition.
     */
    private Object value;

    public MutableValue(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object value) { this.value = value; }

    @Override public float h() { return (Float) value; }

    @Override public void i(float value) { this.value = value; }

    @Override public void i(int value) { this.value = value; }

    @Override public void i(long value) { this.value = value; }

    @Override public String toString() { return "MutableValue(" + value + ")"; }
}
