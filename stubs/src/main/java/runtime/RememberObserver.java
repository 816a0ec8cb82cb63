// Stand-in for the runtime's remember lifecycle callbacks.
package runtime;

public interface RememberObserver {
    void onAbandoned();

    void onForgotten();

    void onRemembered();
}
