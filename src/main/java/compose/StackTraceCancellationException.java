/*
 * A CancellationException whose stack trace is one of three preset arrays chosen by kind, not a
 * captured trace; subclasses supply the message and the kind.
 */
package compose;

import stacks.EmptyStack;

import traces.EmptyTrace;

import java.util.concurrent.CancellationException;

public abstract class StackTraceCancellationException extends CancellationException {
    public final int kind;

    public StackTraceCancellationException(String message, int kind) {
        // Assigned before super() so that fillInStackTrace already sees it
        this.kind = kind;
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // super is not called, so no real trace is captured; kind 2, or -1, falls through to
        // EmptyStack.EMPTY.
        switch (kind) {
            case 0 -> setStackTrace(EmptyTraces.EMPTY);
            case 1 -> setStackTrace(EmptyTrace.EMPTY);
            default -> setStackTrace(EmptyStack.EMPTY);
        }
        return this;
    }
}
