// Stand-in for the UI runtime's read-only state under this name.
package runtime;

public interface ReadableState {
    Object getValue();
}
