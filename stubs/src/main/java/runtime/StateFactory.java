// Stand-in for the UI runtime's mutable-state factory.
package runtime;

public final class StateFactory {
    public static MutableStateValue create(Boolean value) { return new composing.MutableValue(value); }

    public static MutableStateValue mutableState(Object value) { return new composing.MutableValue(value); }
}
