/*
 * One shared zero-length StackTraceElement array; with no elements, it holds nothing that can
 * change.
 */
package compose;

/** The empty trace that kind 0 of StackTraceCancellationException installs. */
public final class EmptyTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
