/*
 * Passes its value straight to ContentScopeHolder as the slot's scope.
 */
package app.ui.compose;

/** Holds the value (such as a snackbar host's state) handed to a one-parameter slot. */
public final class StateHolder extends ContentScopeHolder {
    public StateHolder(Object scope) { super(scope); }
}
