// Stand-in for a shared empty stack trace.
package traces;

public final class EmptyTrace {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
