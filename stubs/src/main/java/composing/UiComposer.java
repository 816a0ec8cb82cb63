// Stand-in for the UI runtime's composer type under this name.
package composing;

public interface UiComposer extends runtime.Composer {}
