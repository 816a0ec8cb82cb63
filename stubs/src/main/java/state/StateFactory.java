// Stand-in for the UI runtime's mutable-state factory under this name.
package state;

public final class StateFactory {
    public static Object mutableOf(Boolean value) { return new composing.MutableValue(value); }
}
