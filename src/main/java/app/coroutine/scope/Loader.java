package app.coroutine.scope;

public interface Loader {
    /**
     * Callers supply a suspend-lambda continuation as the last argument.
     */
    Object load(MediaSource mediaSource, continuations.SuspendBlock continuation);
}
