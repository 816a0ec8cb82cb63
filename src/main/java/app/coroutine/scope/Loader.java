package app.coroutine.scope;

public interface Loader {
    /**
     * Callers supply a ca.i_2 continuation as the last argument.
     */
    Object load(MediaSource mediaSource, ca.i_2 continuation);
}
