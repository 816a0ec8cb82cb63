/*
 * Passes the remembered event on to the observer in each queued holder, removing that observer
 * from the shared set first; abandoned and forgotten events do nothing.
 */
package compose;

import collections.ArrayVector;

import runtime.RememberObserver;
import runtime.RememberObserverHolder;

import java.util.Set;

public final class RememberObserverSet implements RememberObserver {
    public final Set observers;
    public final ArrayVector pending;

    public RememberObserverSet(Set observers) {
        this.observers = observers;
        this.pending = new ArrayVector(new RememberObserverHolder[16]);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onRemembered() {
        ArrayVector pending = this.pending;
        Object[] array = pending.items;
        // The size is read once, so the loop covers only holders queued before it started, and
        // pending is left as it was.
        int size = pending.size;
        for (int i = 0; i < size; i++) {
            RememberObserverHolder holder = (RememberObserverHolder) array[i];
            RememberObserver observer = holder.observer;
            this.observers.remove(observer);
            observer.onRemembered();
        }
    }
}
