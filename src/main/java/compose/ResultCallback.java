/*
 * Abstract pair of hooks: onSuccess takes no data, and onFailure takes the Throwable.
 */
package compose;

public abstract class ResultCallback {
    public abstract void onSuccess();
    public abstract void onFailure(Throwable t);
}
