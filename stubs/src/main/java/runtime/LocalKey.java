// Stand-in for the UI runtime's composition-local key: a default value computed once from its factory.
package runtime;

public class LocalKey {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value = ComposerImpl.EMPTY;

    public LocalKey(kotlin.jvm.functions.Function0 factory) { this.factory = factory; }

    public final Object defaultValue() {
        if (value == ComposerImpl.EMPTY) value = factory.invoke();
        return value;
    }

    public final I0.C0_2 provides(Object value) { return new I0.C0_2(this, value); }

    public final I0.C0_2 b(Object value) { return provides(value); }
}
