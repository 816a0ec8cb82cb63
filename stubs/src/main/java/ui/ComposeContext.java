// Stand-in for the UI runtime's composer type under this name.
package ui;

public interface ComposeContext extends runtime.Composer {}
