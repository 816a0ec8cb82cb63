// Stand-in for the runtime's wrapper of one observer waiting to be remembered.
package runtime;

public final class RememberObserverHolder {
    public final RememberObserver observer;

    public RememberObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
