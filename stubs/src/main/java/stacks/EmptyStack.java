// Stand-in for a shared empty stack trace.
package stacks;

public final class EmptyStack {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
